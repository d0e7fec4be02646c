/*
 * Holds one station-list entry in a serializable form and converts it both ways with
 * TouchCommand.StationListEntry. The constructor that takes the struct copies plain values, enums
 * and the int array directly. It wraps each nested structure (frequency, channel, pictures, pty)
 * in its own wrapper type and turns the struct's map-form EPG list into an ordered list of
 * wrappers. unwrap() reverses this: it calls each nested wrapper's unwrap() and rebuilds the map
 * keyed by list position. equals, hashCode and toString each cover the same twenty-four fields, so
 * a new field has to be added to all of them and to both conversion directions.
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

/**
 * Serializable wrapper class for structure StationListEntry.
 */
public class StationListEntryWrapper implements Serializable {

    /**
     * Ordered EPG days. Entries may be null, because the converting constructor keeps a null slot
     * for each null source item; unwrap() skips those slots but keeps the later entries at their
     * original index.
     */
    private List<EpgDayViewWrapper> epgDayViewsList;

    private TouchCommand.OnOffSwitch isCurrentSelectedStation;

    /**
     * Every boxed field may be null, meaning "not set". unwrap() treats null as "leave the
     * struct's own default", so a wrapper never forces an explicit value for a field it did not
     * receive.
     */
    private Long dataBaseIdentifier;

    private Integer positionNumber;

    private TouchCommand.WaveBand waveBand;

    private TouchCommand.ReceptionMode receptionMode;

    private String stationShortName;

    private String stationLongName;

    private FrequencyKhzWrapper frequencyKhz;

    private ChannelNrWrapper channelNumber;

    private Long id;

    private TouchCommand.TrafficProgramStatus tp;

    private ByteBufferDataWrapper stationIconPicture;

    private ByteBufferDataWrapper albumCoverPicture;

    private TouchCommand.OnOffSwitch isFavorite;

    private TouchCommand.SubscriptionStatus subscriptionStatus;

    /**
     * Held by reference: the setter, the getter, the converting constructor and unwrap() all pass
     * the same array instance along, so a change made through any of them shows up in the others.
     */
    private int[] categoryIdList;

    private String artistName;

    private Long artistId;

    private String titleName;

    private Integer titleId;

    private String composerName;

    private PtyWrapper pty;

    private TouchCommand.PtyTableType ptyTableType;

    /** Constructor */
    public StationListEntryWrapper() {
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj
     *            Object to compare against this object.
     * @return true if 'obj' has the same data as this object.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is rejected before the identity check. Any non-StationListEntryWrapper
        // object, including a raw TouchCommand.StationListEntry, is never equal.
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StationListEntryWrapper)) {
            return false;
        }
        StationListEntryWrapper other = (StationListEntryWrapper) obj;

        // Each field is compared through EqualsUtil, with both owning objects passed along; the
        // other side's values are read through its getters, so a subclass overriding them takes
        // part in the comparison.
        boolean r1 = EqualsUtil.equals(isCurrentSelectedStation, this,
                other.getIsCurrentSelectedStation(), other);
        boolean r2 = EqualsUtil.equals(dataBaseIdentifier, this,
                other.getDataBaseIdentifier(), other);
        boolean r3 = EqualsUtil.equals(positionNumber, this,
                other.getPositionNumber(), other);
        boolean r4 = EqualsUtil.equals(waveBand, this, other.getWaveBand(),
                other);
        boolean r5 = EqualsUtil.equals(receptionMode, this,
                other.getReceptionMode(), other);
        boolean r6 = EqualsUtil.equals(stationShortName, this,
                other.getStationShortName(), other);
        boolean r7 = EqualsUtil.equals(stationLongName, this,
                other.getStationLongName(), other);
        boolean r8 = EqualsUtil.equals(frequencyKhz, this,
                other.getFrequencyKhz(), other);
        boolean r9 = EqualsUtil.equals(channelNumber, this,
                other.getChannelNumber(), other);
        boolean r10 = EqualsUtil.equals(id, this, other.getId(), other);
        boolean r11 = EqualsUtil.equals(epgDayViewsList, this,
                other.getEpgDayViewsList(), other);
        boolean r12 = EqualsUtil.equals(tp, this, other.getTp(), other);
        boolean r13 = EqualsUtil.equals(stationIconPicture, this,
                other.getStationIconPicture(), other);
        boolean r14 = EqualsUtil.equals(albumCoverPicture, this,
                other.getAlbumCoverPicture(), other);
        boolean r15 = EqualsUtil.equals(isFavorite, this,
                other.getIsFavorite(), other);
        boolean r16 = EqualsUtil.equals(subscriptionStatus, this,
                other.getSubscriptionStatus(), other);
        boolean r17 = EqualsUtil.equals(categoryIdList, this,
                other.getCategoryIdList(), other);
        boolean r18 = EqualsUtil.equals(artistName, this,
                other.getArtistName(), other);
        boolean r19 = EqualsUtil.equals(artistId, this, other.getArtistId(),
                other);
        boolean r20 = EqualsUtil.equals(titleName, this,
                other.getTitleName(), other);
        boolean r21 = EqualsUtil.equals(titleId, this, other.getTitleId(),
                other);
        boolean r22 = EqualsUtil.equals(composerName, this,
                other.getComposerName(), other);
        boolean r23 = EqualsUtil.equals(pty, this, other.getPty(), other);
        boolean r24 = EqualsUtil.equals(ptyTableType, this,
                other.getPtyTableType(), other);

        // All twenty-four results are computed before they are combined, so every comparison runs
        // even after an early mismatch. The result is true only when every field matches.
        return r1 && r2 && r3 && r4 && r5 && r6 && r7 && r8 && r9 && r10 && r11 && r12 && r13 && r14 && r15 && r16 && r17
                && r18 && r19 && r20 && r21 && r22 && r23 && r24;
    }

    public ByteBufferDataWrapper getAlbumCoverPicture() {
        return albumCoverPicture;
    }

    public Long getArtistId() {
        return artistId;
    }

    public String getArtistName() {
        return artistName;
    }

    public int[] getCategoryIdList() {
        return categoryIdList;
    }

    public ChannelNrWrapper getChannelNumber() {
        return channelNumber;
    }

    public String getComposerName() {
        return composerName;
    }

    public Long getDataBaseIdentifier() {
        return dataBaseIdentifier;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this wrapper
     * and what a later unwrap() sends.
     */
    public List<EpgDayViewWrapper> getEpgDayViewsList() {

        return epgDayViewsList;
    }

    public FrequencyKhzWrapper getFrequencyKhz() {
        return frequencyKhz;
    }

    public Long getId() {
        return id;
    }

    public TouchCommand.OnOffSwitch getIsCurrentSelectedStation() {
        return isCurrentSelectedStation;
    }

    public TouchCommand.OnOffSwitch getIsFavorite() {
        return isFavorite;
    }

    public Integer getPositionNumber() {
        return positionNumber;
    }

    public PtyWrapper getPty() {
        return pty;
    }

    public TouchCommand.PtyTableType getPtyTableType() {
        return ptyTableType;
    }

    public TouchCommand.ReceptionMode getReceptionMode() {
        return receptionMode;
    }

    public ByteBufferDataWrapper getStationIconPicture() {
        return stationIconPicture;
    }

    public String getStationLongName() {
        return stationLongName;
    }

    public String getStationShortName() {
        return stationShortName;
    }

    public TouchCommand.SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public Integer getTitleId() {
        return titleId;
    }

    public String getTitleName() {
        return titleName;
    }

    public TouchCommand.TrafficProgramStatus getTp() {
        return tp;
    }
    public TouchCommand.WaveBand getWaveBand() {
        return waveBand;
    }

    /**
     * Create a hashCode for the struct.
     *
     * @return int Hashcode
     */
    @Override
    public int hashCode() {
        // The hash is seeded with 17, and each field is folded in through HashCodeUtil, with each
        // result becoming the seed for the next field. It covers exactly the fields equals
        // compares, which keeps equal wrappers hashing alike.
        int hash = 17;

        hash = HashCodeUtil.hash(hash, isCurrentSelectedStation, this);
        hash = HashCodeUtil.hash(hash, dataBaseIdentifier, this);
        hash = HashCodeUtil.hash(hash, positionNumber, this);
        hash = HashCodeUtil.hash(hash, waveBand, this);
        hash = HashCodeUtil.hash(hash, receptionMode, this);
        hash = HashCodeUtil.hash(hash, stationShortName, this);
        hash = HashCodeUtil.hash(hash, stationLongName, this);
        hash = HashCodeUtil.hash(hash, frequencyKhz, this);
        hash = HashCodeUtil.hash(hash, channelNumber, this);
        hash = HashCodeUtil.hash(hash, id, this);
        hash = HashCodeUtil.hash(hash, epgDayViewsList, this);
        hash = HashCodeUtil.hash(hash, tp, this);
        hash = HashCodeUtil.hash(hash, stationIconPicture, this);
        hash = HashCodeUtil.hash(hash, albumCoverPicture, this);
        hash = HashCodeUtil.hash(hash, isFavorite, this);
        hash = HashCodeUtil.hash(hash, subscriptionStatus, this);
        hash = HashCodeUtil.hash(hash, categoryIdList, this);
        hash = HashCodeUtil.hash(hash, artistName, this);
        hash = HashCodeUtil.hash(hash, artistId, this);
        hash = HashCodeUtil.hash(hash, titleName, this);
        hash = HashCodeUtil.hash(hash, titleId, this);
        hash = HashCodeUtil.hash(hash, composerName, this);
        hash = HashCodeUtil.hash(hash, pty, this);
        hash = HashCodeUtil.hash(hash, ptyTableType, this);

        return hash;
    }

    public void setAlbumCoverPicture(ByteBufferDataWrapper albumCoverPicture) {
        this.albumCoverPicture = albumCoverPicture;
    }

    public void setArtistId(Long artistId) {
        this.artistId = artistId;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public void setCategoryIdList(int[] categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public void setChannelNumber(ChannelNrWrapper channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setComposerName(String composerName) {
        this.composerName = composerName;
    }

    public void setDataBaseIdentifier(Long dataBaseIdentifier) {
        this.dataBaseIdentifier = dataBaseIdentifier;
    }

    public void setEpgDayViewsList(List<EpgDayViewWrapper> epgDayViewsList) {
        this.epgDayViewsList = epgDayViewsList;
    }

    public void setFrequencyKhz(FrequencyKhzWrapper frequencyKhz) {
        this.frequencyKhz = frequencyKhz;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCurrentSelectedStation(
            TouchCommand.OnOffSwitch isCurrentSelectedStation) {
        this.isCurrentSelectedStation = isCurrentSelectedStation;
    }

    public void setIsFavorite(TouchCommand.OnOffSwitch isFavorite) {
        this.isFavorite = isFavorite;
    }

    public void setPositionNumber(Integer positionNumber) {
        this.positionNumber = positionNumber;
    }

    public void setPty(PtyWrapper pty) {
        this.pty = pty;
    }

    public void setPtyTableType(TouchCommand.PtyTableType ptyTableType) {
        this.ptyTableType = ptyTableType;
    }

    public void setReceptionMode(TouchCommand.ReceptionMode receptionMode) {
        this.receptionMode = receptionMode;
    }

    public void setStationIconPicture(ByteBufferDataWrapper stationIconPicture) {
        this.stationIconPicture = stationIconPicture;
    }

    public void setStationLongName(String stationLongName) {
        this.stationLongName = stationLongName;
    }

    public void setStationShortName(String stationShortName) {
        this.stationShortName = stationShortName;
    }

    public void setSubscriptionStatus(
        TouchCommand.SubscriptionStatus subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public void setTitleId(Integer titleId) {
        this.titleId = titleId;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setTp(TouchCommand.TrafficProgramStatus tp) {
        this.tp = tp;
    }

    public void setWaveBand(TouchCommand.WaveBand waveBand) {
        this.waveBand = waveBand;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Formats all fields with %s, so nested wrappers appear through their own toString. The
        // int array categoryIdList prints as its type and identity, not its elements. The label
        // reads StationListEntry rather than the wrapper's class name.
        return String.format(
                "StationListEntry(isCurrentSelectedStation=%s; " +
                        "dataBaseIdentifier=%s; " +
                        "positionNumber=%s; " +
                        "waveBand=%s; " +
                        "receptionMode=%s; " +
                        "stationShortName=%s; " +
                        "stationLongName=%s; " +
                        "frequencyKhz=%s; channelNumber=%s; " +
                        "id=%s; " +
                        "epgDayViewsList=%s; " +
                        "tp=%s; " +
                        "stationIconPicture=%s; " +
                        "albumCoverPicture=%s; " +
                        "isFavorite=%s; " +
                        "subscriptionStatus=%s; " +
                        "categoryIdList=%s; " +
                        "artistName=%s; " +
                        "artistId=%s; " +
                        "titleName=%s; " +
                        "titleId=%s; " +
                        "composerName=%s; " +
                        "pty=%s; " +
                        "ptyTableType=%s)",
                isCurrentSelectedStation,
                dataBaseIdentifier,
                positionNumber,
                waveBand,
                receptionMode,
                stationShortName,
                stationLongName,
                frequencyKhz,
                channelNumber,
                id,
                epgDayViewsList,
                tp,
                stationIconPicture,
                albumCoverPicture,
                isFavorite,
                subscriptionStatus,
                categoryIdList,
                artistName,
                artistId,
                titleName,
                titleId,
                composerName,
                pty,
                ptyTableType);
    }

    /**
     * Unwraps the instance of StationListEntryWrapper type to StationListEntry instance.
     *
     * @return StationListEntry
     */
    public TouchCommand.StationListEntry unwrap() {
        // Builds a fresh struct on every call. Each setter runs only for a non-null field, so an
        // empty wrapper yields a struct on which no setter was called. Nested wrappers are
        // unwrapped into new nested structs.
        TouchCommand.StationListEntry s = new TouchCommand.StationListEntry();

        if (isCurrentSelectedStation != null) {
            s.setIsCurrentSelectedStation(isCurrentSelectedStation);
        }
        if (dataBaseIdentifier != null) {
            s.setDataBaseIdentifier(dataBaseIdentifier);
        }
        if (positionNumber != null) {
            s.setPositionNumber(positionNumber);
        }
        if (waveBand != null) {
            s.setWaveBand(waveBand);
        }
        if (receptionMode != null) {
            s.setReceptionMode(receptionMode);
        }
        if (stationShortName != null) {
            s.setStationShortName(stationShortName);
        }
        if (stationLongName != null) {
            s.setStationLongName(stationLongName);
        }
        if (frequencyKhz != null) {
            s.setFrequencyKhz(frequencyKhz.unwrap());
        }
        if (channelNumber != null) {
            s.setChannelNumber(channelNumber.unwrap());
        }
        if (id != null) {
            s.setId(id);
        }
        if (epgDayViewsList != null) {

            // The remote side expects the list as a map keyed by list index
            Map<Integer, TouchCommand.EpgDayView> epgDayViewsListUnwrapped = new HashMap<>();

            if (epgDayViewsList != null) {
                // Copying into an ArrayList and then into an array gives plain index access
                // whatever List implementation was set. For example, the list [A, null, B] becomes
                // the map {0: A', 2: B'}: key 1 is absent, and B keeps index 2 instead of moving
                // down to 1.
                Object[] intermediateArray = new ArrayList<>(epgDayViewsList).toArray();

                for (int i = 0; i < intermediateArray.length; i++) {
                    if (intermediateArray[i] != null) {
                        epgDayViewsListUnwrapped.put(i, ((EpgDayViewWrapper) intermediateArray[i]).unwrap());
                    }
                }
            }
            // The map is set even when the list is empty, so an empty list produces an empty map
            // rather than leaving the field unset.
            s.setEpgDayViewsList(epgDayViewsListUnwrapped);
        }
        if (tp != null) {
            s.setTp(tp);
        }
        if (stationIconPicture != null) {
            s.setStationIconPicture(stationIconPicture.unwrap());
        }
        if (albumCoverPicture != null) {
            s.setAlbumCoverPicture(albumCoverPicture.unwrap());
        }
        if (isFavorite != null) {
            s.setIsFavorite(isFavorite);
        }
        if (subscriptionStatus != null) {
            s.setSubscriptionStatus(subscriptionStatus);
        }
        if (categoryIdList != null) {
            s.setCategoryIdList(categoryIdList);
        }
        if (artistName != null) {
            s.setArtistName(artistName);
        }
        if (artistId != null) {
            s.setArtistId(artistId);
        }
        if (titleName != null) {
            s.setTitleName(titleName);
        }
        if (titleId != null) {
            s.setTitleId(titleId);
        }
        if (composerName != null) {
            s.setComposerName(composerName);
        }
        if (pty != null) {
            s.setPty(pty.unwrap());
        }
        if (ptyTableType != null) {
            s.setPtyTableType(ptyTableType);
        }

        return s;
    }

    /**
     * Wraps StationListEntry instance to StationListEntryWrapper instance.
     *
     * @param androidSDKStruct
     *            StationListEntry instance
     */
    public StationListEntryWrapper(TouchCommand.StationListEntry androidSDKStruct) {

        // A null struct leaves every field null, which gives the same state as the no-argument
        // constructor.
        if (androidSDKStruct != null) {

            // The EPG list is converted first. Its try/catch covers only this block, so the
            // copying of the remaining fields below always runs.
            if (androidSDKStruct.epgDayViewsList != null) {

                try {
                    epgDayViewsList = new ArrayList<>();
                    // UntypedMapConverter turns the struct's map-form list into a List. Each entry
                    // is then wrapped in that order, and a null entry is kept as a null slot so
                    // that the positions line up again when unwrap() rebuilds the map.
                    List<TouchCommand.EpgDayView> androidSDKStructlist =
                            UntypedMapConverter.convertToSortedList(androidSDKStruct.epgDayViewsList);
                    for (TouchCommand.EpgDayView listItem : androidSDKStructlist) {
                        if (listItem != null) {
                            epgDayViewsList.add(new EpgDayViewWrapper(listItem));
                        }
                        else {
                            epgDayViewsList.add(null);
                        }
                    }
                }
                catch (ClassCastException ex) {
                    // A ClassCastException raised during the conversion is handed to Timber.e, and
                    // construction goes on with the fields below.
                    Timber.e(ex);
                }
            }

            // Enums, Strings and boxed numbers are assigned as they are. Only the nested structs
            // get a new wrapper, each behind a null check so that a missing struct field stays
            // null here.
            isCurrentSelectedStation = androidSDKStruct.isCurrentSelectedStation;
            dataBaseIdentifier = androidSDKStruct.dataBaseIdentifier;
            positionNumber = androidSDKStruct.positionNumber;
            waveBand = androidSDKStruct.waveBand;
            receptionMode = androidSDKStruct.receptionMode;
            stationShortName = androidSDKStruct.stationShortName;
            stationLongName = androidSDKStruct.stationLongName;
            if (androidSDKStruct.frequencyKhz != null) {
                frequencyKhz = new FrequencyKhzWrapper(androidSDKStruct.frequencyKhz);
            }
            if (androidSDKStruct.channelNumber != null) {
                channelNumber = new ChannelNrWrapper(androidSDKStruct.channelNumber);
            }
            id = androidSDKStruct.id;
            tp = androidSDKStruct.tp;
            if (androidSDKStruct.stationIconPicture != null) {
                stationIconPicture = new ByteBufferDataWrapper(androidSDKStruct.stationIconPicture);
            }
            if (androidSDKStruct.albumCoverPicture != null) {
                albumCoverPicture = new ByteBufferDataWrapper(androidSDKStruct.albumCoverPicture);
            }
            isFavorite = androidSDKStruct.isFavorite;
            subscriptionStatus = androidSDKStruct.subscriptionStatus;
            // The same array instance as the source struct is kept, so later changes to the
            // struct's array are visible through this wrapper.
            categoryIdList = androidSDKStruct.categoryIdList;
            artistName = androidSDKStruct.artistName;
            artistId = androidSDKStruct.artistId;
            titleName = androidSDKStruct.titleName;
            titleId = androidSDKStruct.titleId;
            composerName = androidSDKStruct.composerName;
            if (androidSDKStruct.pty != null) {
                pty = new PtyWrapper(androidSDKStruct.pty);
            }
            ptyTableType = androidSDKStruct.ptyTableType;
        }
    }

}
