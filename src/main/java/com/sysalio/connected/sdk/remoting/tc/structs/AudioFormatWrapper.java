/*
 * Holds the four fields of a TouchCommand.AudioFormat in a Serializable bean: a selection switch,
 * a numeric format id, a language string and an available format type, each boxed and each
 * possibly null. Data enters through the template constructor or the setters and leaves through
 * unwrap, which builds a new AudioFormat; null means "not set" in both directions. toString,
 * equals and hashCode all walk the four fields in declaration order. equals and hashCode must
 * cover the same fields to stay consistent.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class AudioFormatWrapper implements Serializable {

    // ---- local fields ----
    private TouchCommand.OnOffSwitch isSelected;
    private Integer tvAudioFormatId;
    private String tvAudioLanguage;
    private TouchCommand.AudioFormatTypes audioFormatAvailable;

    // ---- access ----
    public TouchCommand.OnOffSwitch getIsSelected() {
        return isSelected;
    }

    public Integer getTvAudioFormatId() {
        return tvAudioFormatId;
    }

    public String getTvAudioLanguage() {
        return tvAudioLanguage;
    }

    public TouchCommand.AudioFormatTypes getAudioFormatAvailable() {
        return audioFormatAvailable;
    }

    public void setIsSelected(TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    public void setTvAudioFormatId(Integer tvAudioFormatId) {
        this.tvAudioFormatId = tvAudioFormatId;
    }

    public void setTvAudioLanguage(String tvAudioLanguage) {
        this.tvAudioLanguage = tvAudioLanguage;
    }

    public void setAudioFormatAvailable(TouchCommand.AudioFormatTypes audioFormatAvailable) {
        this.audioFormatAvailable = audioFormatAvailable;
    }

    // ---- constructors ----
    public AudioFormatWrapper() {
    }

  /**
   * Copies the field values as they are. A null template leaves every field null, like the empty
   * constructor.
   */
  public AudioFormatWrapper(TouchCommand.AudioFormat tmpl) {
        if(tmpl != null) {
            isSelected = tmpl.isSelected;
            tvAudioFormatId = tmpl.tvAudioFormatId;
            tvAudioLanguage = tmpl.tvAudioLanguage;
            audioFormatAvailable = tmpl.audioFormatAvailable;
        }
    }

    // ---- conversion ----
    public TouchCommand.AudioFormat unwrap() {
        // Only non-null fields are passed to the setters, so an unset field keeps the new object's
        // default instead of receiving null.
        TouchCommand.AudioFormat tmpl = new TouchCommand.AudioFormat();
        if(isSelected != null) {
            tmpl.setIsSelected(isSelected);
        }
        if(tvAudioFormatId != null) {
            tmpl.setTvAudioFormatId(tvAudioFormatId);
        }
        if(tvAudioLanguage != null) {
            tmpl.setTvAudioLanguage(tvAudioLanguage);
        }
        if(audioFormatAvailable != null) {
            tmpl.setAudioFormatAvailable(audioFormatAvailable);
        }

        return tmpl;
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     **/
    @Override
    public String toString() {
        return String.format("AudioFormat(isSelected=%s; tvAudioFormatId=%s; tvAudioLanguage=%s; audioFormatAvailable=%s)", isSelected, tvAudioFormatId, tvAudioLanguage, audioFormatAvailable);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#equals(Object)
     **/
    @Override
    public boolean equals(final Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof AudioFormatWrapper)) return false;

        final AudioFormatWrapper rhs = (AudioFormatWrapper)o;

        // The non-short-circuit & means all four comparisons always run, even after a mismatch.
        // The result is true only when every field matches.
        return
            EqualsUtil.equals(isSelected, this, rhs.getIsSelected(), rhs)
            & EqualsUtil.equals(tvAudioFormatId, this, rhs.getTvAudioFormatId(), rhs)
            & EqualsUtil.equals(tvAudioLanguage, this, rhs.getTvAudioLanguage(), rhs)
            & EqualsUtil.equals(audioFormatAvailable, this, rhs.getAudioFormatAvailable(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        // Starts from 17 and folds each field in turn through HashCodeUtil.hash. Reordering these
        // calls changes the numbers produced, but equal objects still get equal hashes as long as
        // the same fields are used.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, isSelected, this);
        hash = HashCodeUtil.hash(hash, tvAudioFormatId, this);
        hash = HashCodeUtil.hash(hash, tvAudioLanguage, this);
        hash = HashCodeUtil.hash(hash, audioFormatAvailable, this);
        return hash;
    }
}
