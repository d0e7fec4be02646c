/*
 * Wraps a TouchCommand.AudioStream: a language code, a media player audio format, a channel count
 * and a flag, all nullable. The code is held as a LanguageCodeWrapper rather than copied directly,
 * so conversion recurses: the template constructor wraps the nested code, and unwrap calls that
 * wrapper's unwrap to rebuild it. Null fields mean "not set" both ways. equals and hashCode cover
 * the same four fields, and the code is compared through the nested wrapper's own equality.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class AudioStreamWrapper implements Serializable {

    // ---- local fields ----
    private LanguageCodeWrapper code;
    private TouchCommand.MediaPlayerAudioFormat format;
    private Byte numChannels;
    private Boolean lfe;

    // ---- access ----
    public LanguageCodeWrapper getCode() {
        return code;
    }

    public TouchCommand.MediaPlayerAudioFormat getFormat() {
        return format;
    }

    public Byte getNumChannels() {
        return numChannels;
    }

    public Boolean getLfe() {
        return lfe;
    }

    public void setCode(LanguageCodeWrapper code) {
        this.code = code;
    }

    public void setFormat(TouchCommand.MediaPlayerAudioFormat format) {
        this.format = format;
    }

    public void setNumChannels(Byte numChannels) {
        this.numChannels = numChannels;
    }

    public void setLfe(Boolean lfe) {
        this.lfe = lfe;
    }

    // ---- constructors ----
    public AudioStreamWrapper() {
    }

  public AudioStreamWrapper(TouchCommand.AudioStream tmpl) {
        if(tmpl != null) {
            // The nested wrapper is built only when the template has a code, so code stays null
            // rather than holding an empty wrapper.
            if(tmpl.code != null) {
                code = new LanguageCodeWrapper(tmpl.code); }
            format = tmpl.format;
            numChannels = tmpl.numChannels;
            lfe = tmpl.lfe;
        }
    }

    // ---- conversion ----
    public TouchCommand.AudioStream unwrap() {
        // Builds a fresh AudioStream each call, and the nested code is converted anew through its
        // wrapper each time. Null fields are skipped.
        TouchCommand.AudioStream tmpl = new TouchCommand.AudioStream();
        if(code != null) {
            tmpl.setCode(code.unwrap());
        }
        if(format != null) {
            tmpl.setFormat(format);
        }
        if(numChannels != null) {
            tmpl.setNumChannels(numChannels);
        }
        if(lfe != null) {
            tmpl.setLfe(lfe);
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
        return String.format("AudioStream(code=%s; format=%s; numChannels=%s; lfe=%s)", code, format, numChannels, lfe);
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
        if (!(o instanceof AudioStreamWrapper)) return false;

        final AudioStreamWrapper rhs = (AudioStreamWrapper)o;

        // All four checks run because & does not short-circuit. The code check relies on
        // LanguageCodeWrapper's equals.
        return
            EqualsUtil.equals(code, this, rhs.getCode(), rhs)
            & EqualsUtil.equals(format, this, rhs.getFormat(), rhs)
            & EqualsUtil.equals(numChannels, this, rhs.getNumChannels(), rhs)
            & EqualsUtil.equals(lfe, this, rhs.getLfe(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        // The code field contributes through the nested wrapper's hash, so that wrapper must hash
        // consistently with its own equals.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, code, this);
        hash = HashCodeUtil.hash(hash, format, this);
        hash = HashCodeUtil.hash(hash, numChannels, this);
        hash = HashCodeUtil.hash(hash, lfe, this);
        return hash;
    }
}
