/*
 * Mirrors a TouchCommand.CurrentStationTv as a serializable bean whose collections are Java lists
 * instead of integer-keyed maps. The constructor that takes a CurrentStationTv converts it in,
 * wrapping the nested station entry and each list entry. unwrap() goes the other way, building a
 * fresh CurrentStationTv whose list fields become maps keyed by list position. equals and hashCode
 * cover all five fields, and the setters let callers fill a bean made with the no-argument
 * constructor before unwrapping it.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class CurrentStationTvWrapper implements Serializable {

    /**
     * Held as a wrapper, which unwrap() and the converting constructor translate to and from the
     * TouchCommand form; it stays null when the source had none.
     */
    private StationListEntryWrapper stationListEntry;

    /**
     * Kept as the TouchCommand enum itself and copied by reference in both directions.
     */
    private TouchCommand.OnOffSwitch bmlAvailable;

    private TouchCommand.TvSource tvSource;

    /**
     * Entries may be null: the converting constructor keeps null positions, while unwrap() drops
     * them.
     */
    private List<AudioFormatWrapper> audioFormatList;

    private List<SubtitleWrapper> subtitleList;

    public CurrentStationTvWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof CurrentStationTvWrapper)) {

            return false;
        }

        CurrentStationTvWrapper other = (CurrentStationTvWrapper) obj;

        // Every field is compared even after an earlier mismatch, and the result is the
        // conjunction of all five checks.
        boolean impliesStationListEntry = EqualsUtil.equals(stationListEntry, this,
                other.getStationListEntry(), other);

        boolean impliesBmlAvailable = EqualsUtil.equals(bmlAvailable, this,
                other.getBmlAvailable(), other);

        boolean impliesTvSource = EqualsUtil.equals(tvSource, this,
                other.getTvSource(), other);

        boolean impliesAudioFormatList = EqualsUtil.equals(audioFormatList, this,
                other.getAudioFormatList(), other);

        boolean impliesSubtitleList = EqualsUtil.equals(subtitleList, this,
                other.getSubtitleList(), other);

        return impliesStationListEntry && impliesBmlAvailable && impliesTvSource && impliesAudioFormatList
                && impliesSubtitleList;
    }

    public List<AudioFormatWrapper> getAudioFormatList() {

        return audioFormatList;
    }

    public TouchCommand.OnOffSwitch getBmlAvailable() {

        return bmlAvailable;
    }

    public StationListEntryWrapper getStationListEntry() {

        return stationListEntry;
    }

    public List<SubtitleWrapper> getSubtitleList() {

        return subtitleList;
    }

    public TouchCommand.TvSource getTvSource() {

        return tvSource;
    }

    @Override
    public int hashCode() {

        // Folds the same five fields that equals compares, in a fixed order, so a field added to
        // equals must also be added here to keep equal beans hashing alike.
        int result = 17;
        result = HashCodeUtil.hash(result, stationListEntry, this);
        result = HashCodeUtil.hash(result, bmlAvailable, this);
        result = HashCodeUtil.hash(result, tvSource, this);
        result = HashCodeUtil.hash(result, audioFormatList, this);
        result = HashCodeUtil.hash(result, subtitleList, this);

        return result;
    }

    public void setAudioFormatList(final List<AudioFormatWrapper> theAudioFormatList) {

        audioFormatList = theAudioFormatList;
    }

    public void setBmlAvailable(final TouchCommand.OnOffSwitch theBmlAvailable) {

        bmlAvailable = theBmlAvailable;
    }

    public void setStationListEntry(final StationListEntryWrapper theStationListEntry) {

        stationListEntry = theStationListEntry;
    }

    public void setSubtitleList(final List<SubtitleWrapper> theSubtitleList) {

        subtitleList = theSubtitleList;
    }

    public void setTvSource(final TouchCommand.TvSource theTvSource) {

        tvSource = theTvSource;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("CurrentStationTv(");
        builder.append("stationListEntry=%s; ");
        builder.append("bmlAvailable=%s; ");
        builder.append("tvSource=%s; ");
        builder.append("audioFormatList=%s; ");
        builder.append("subtitleList=%s)");

        // A null field is formatted as the text null.
        return String.format(builder.toString(), stationListEntry, bmlAvailable, tvSource, audioFormatList,
                subtitleList);
    }

    public TouchCommand.CurrentStationTv unwrap() {

        // Only non-null fields are copied onto the new object; a null field is left unset rather
        // than set to null.
        TouchCommand.CurrentStationTv unwrapped = new TouchCommand.CurrentStationTv();

        if (stationListEntry != null) {

            unwrapped.setStationListEntry(stationListEntry.unwrap());
        }
        if (bmlAvailable != null) {

            unwrapped.setBmlAvailable(bmlAvailable);
        }
        if (tvSource != null) {

            unwrapped.setTvSource(tvSource);
        }
        // The list becomes a map keyed by each entry's position, with null entries skipped, so the
        // keys can have gaps: [A, null, B] becomes {0: A', 2: B'}. An empty list yields an empty
        // map instead of leaving the field unset.
        if (audioFormatList != null) {

            Map<Integer, TouchCommand.AudioFormat> tmpAudioFormatList =
                    new HashMap<Integer, TouchCommand.AudioFormat>();

            if (audioFormatList != null) {

                // Copying into an ArrayList gives get(i) access over a snapshot of the entries,
                // whatever List implementation the setter stored.
                ArrayList<AudioFormatWrapper> tmpAudioFormatWrapperList = new ArrayList<AudioFormatWrapper>(
                        audioFormatList);

                for (int i = 0; i < tmpAudioFormatWrapperList.size(); i++) {

                    AudioFormatWrapper tmpAudioFormatWrapperListEntry = tmpAudioFormatWrapperList
                            .get(i);

                    if (tmpAudioFormatWrapperListEntry != null) {

                        // i counts over the whole snapshot, so the key matches the entry's
                        // position in the list even when earlier entries were null and skipped.
                        tmpAudioFormatList.put(i, tmpAudioFormatWrapperListEntry.unwrap());
                    }
                }
            }

            unwrapped.setAudioFormatList(tmpAudioFormatList);
        }
        // Converted the same way as the audio formats, giving a position-keyed map with null
        // entries omitted.
        if (subtitleList != null) {

            Map<Integer, TouchCommand.Subtitle> tmpSubtitleList = new HashMap<Integer, TouchCommand.Subtitle>();

            if (subtitleList != null) {

                ArrayList<SubtitleWrapper> tmpSubtitleWrapperList = new ArrayList<SubtitleWrapper>(
                        subtitleList);

                for (int i = 0; i < tmpSubtitleWrapperList.size(); i++) {

                    SubtitleWrapper tmpSubtitleWrapperListEntry = tmpSubtitleWrapperList
                            .get(i);

                    if (tmpSubtitleWrapperListEntry != null) {

                        tmpSubtitleList.put(i, tmpSubtitleWrapperListEntry.unwrap());
                    }
                }
            }

            unwrapped.setSubtitleList(tmpSubtitleList);
        }

        return unwrapped;
    }

    /**
     * Builds the wrapper from the TouchCommand struct; a null argument leaves every field null,
     * the same as the no-argument constructor.
     */
    public CurrentStationTvWrapper(final TouchCommand.CurrentStationTv currentstationtv) {

        if (currentstationtv != null) {

            try {
                if (currentstationtv.audioFormatList != null) {

                    // The field is assigned before the loop, so if a ClassCastException stops the
                    // conversion partway, the wrapper keeps the entries added up to that point.
                    audioFormatList = new ArrayList<AudioFormatWrapper>();

                    // Entries are added in the order the converter returns them, and null entries
                    // are kept as null, so list positions follow that order.
                    for (TouchCommand.AudioFormat tmp : UntypedMapConverter
                            .<TouchCommand.AudioFormat>convertToSortedList(currentstationtv.audioFormatList)) {

                        if (tmp != null) {

                            audioFormatList.add(new AudioFormatWrapper(tmp));

                        } else {

                            audioFormatList.add(null);
                        }
                    }
                }
            } catch (ClassCastException ex) {
                // The exception is handed to Timber.e and construction goes on, so a bad audio format
                // map does not stop the subtitles and other fields from being read.
                Timber.e(ex);
            }

            try {
                if (currentstationtv.subtitleList != null) {

                    subtitleList = new ArrayList<SubtitleWrapper>();

                    for (TouchCommand.Subtitle tmp : UntypedMapConverter
                            .<TouchCommand.Subtitle>convertToSortedList(currentstationtv.subtitleList)) {

                        if (tmp != null) {

                            subtitleList.add(new SubtitleWrapper(tmp));

                        } else {

                            subtitleList.add(null);
                        }
                    }
                }
            } catch (ClassCastException ex) {
                Timber.e(ex);
            }

            if (currentstationtv.stationListEntry != null) {

                // Wrapped only when present; otherwise the field stays null.
                stationListEntry = new StationListEntryWrapper(currentstationtv.stationListEntry);
            }

            // The enum values are copied directly, null included, with no wrapping.
            bmlAvailable = currentstationtv.bmlAvailable;

            tvSource = currentstationtv.tvSource;
        }
    }
}
