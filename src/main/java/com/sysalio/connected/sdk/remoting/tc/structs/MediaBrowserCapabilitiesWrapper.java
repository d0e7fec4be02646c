/*
 * Holds the eight media-browser capability values of a TouchCommand.MediaBrowserCapabilities in a
 * mutable, Serializable bean. Data comes in through the copying constructor all at once or through
 * the setters one field at a time, and goes back out through unwrap, which builds a new struct
 * from the fields that are not null. equals and hashCode read the same eight fields, so a field
 * added to one of them must be added to the other to keep equal wrappers hashing alike.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaBrowserCapabilitiesWrapper implements Serializable {

   /**
    * Each capability field stays null until it is copied or set, and unwrap reads null as not set.
    */
   private TouchCommand.MediaMetadataCapaAvailability browseMetadata;

   private TouchCommand.MediaMetadataCapaAvailability browseFolders;

   private TouchCommand.MediaMetadataCapaAvailability browseAudiobookFolders;

   private TouchCommand.MediaMetadataCapaAvailability browsePlaylistFolders;

   private TouchCommand.MediaMetadataCapaAvailability browsePodcastFolders;

   private TouchCommand.MediaMetadataCapaAvailability browseVideoFolders;

   private TouchCommand.MediaMetadataCapaAvailability freeTextSearch;

   private TouchCommand.MediaMetadataCapaAvailability coverFlow;

   /**
    * Leaves all eight fields null, the same state the copying constructor gives for a null
    * argument.
    */
   public MediaBrowserCapabilitiesWrapper() {

   }

   /**
    * Copies the struct's eight public fields by assignment. Reassigning a field of the struct
    * afterwards does not change this wrapper, but both refer to the same availability objects.
    */
   public MediaBrowserCapabilitiesWrapper(TouchCommand.MediaBrowserCapabilities mediaBrowserCapabilities) {

      // A null struct is accepted, and the constructor returns before any field is assigned.
      if (mediaBrowserCapabilities == null) {
         return;
      }

      this.browseMetadata = mediaBrowserCapabilities.browseMetadata;
      this.browseFolders = mediaBrowserCapabilities.browseFolders;
      this.browseAudiobookFolders = mediaBrowserCapabilities.browseAudiobookFolders;
      this.browsePlaylistFolders = mediaBrowserCapabilities.browsePlaylistFolders;
      this.browsePodcastFolders = mediaBrowserCapabilities.browsePodcastFolders;
      this.browseVideoFolders = mediaBrowserCapabilities.browseVideoFolders;
      this.freeTextSearch = mediaBrowserCapabilities.freeTextSearch;
      this.coverFlow = mediaBrowserCapabilities.coverFlow;
   }

   /**
    * Checks null first, then identity, then type. Because it uses instanceof, an instance of a
    * subclass can compare equal to a plain wrapper.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MediaBrowserCapabilitiesWrapper)) {
         return false;
      }
      MediaBrowserCapabilitiesWrapper other = (MediaBrowserCapabilitiesWrapper)obj;
      // Each field pair goes to EqualsUtil together with both owning objects, and the other
      // wrapper's values are read through its getters. The && chain stops at the first field that
      // differs.
      return EqualsUtil.equals(browseMetadata, this, other.getBrowseMetadata(), other)
            && EqualsUtil.equals(browseFolders, this, other.getBrowseFolders(), other)
            && EqualsUtil.equals(browseAudiobookFolders, this, other.getBrowseAudiobookFolders(), other)
            && EqualsUtil.equals(browsePlaylistFolders, this, other.getBrowsePlaylistFolders(), other)
            && EqualsUtil.equals(browsePodcastFolders, this, other.getBrowsePodcastFolders(), other)
            && EqualsUtil.equals(browseVideoFolders, this, other.getBrowseVideoFolders(), other)
            && EqualsUtil.equals(freeTextSearch, this, other.getFreeTextSearch(), other)
            && EqualsUtil.equals(coverFlow, this, other.getCoverFlow(), other);
   }

   /**
    * Getters return the stored reference, which is null when the field was never set. equals reads
    * the other wrapper through them.
    */
   public TouchCommand.MediaMetadataCapaAvailability getBrowseAudiobookFolders() {
      return browseAudiobookFolders;
   }

   public TouchCommand.MediaMetadataCapaAvailability getBrowseFolders() {
      return browseFolders;
   }

   public TouchCommand.MediaMetadataCapaAvailability getBrowseMetadata() {
      return browseMetadata;
   }

   public TouchCommand.MediaMetadataCapaAvailability getBrowsePlaylistFolders() {
      return browsePlaylistFolders;
   }

   public TouchCommand.MediaMetadataCapaAvailability getBrowsePodcastFolders() {
      return browsePodcastFolders;
   }

   public TouchCommand.MediaMetadataCapaAvailability getBrowseVideoFolders() {
      return browseVideoFolders;
   }

   public TouchCommand.MediaMetadataCapaAvailability getCoverFlow() {
      return coverFlow;
   }

   public TouchCommand.MediaMetadataCapaAvailability getFreeTextSearch() {
      return freeTextSearch;
   }

   /**
    * Starts from 17 and folds in each field with HashCodeUtil in the same order equals compares
    * them. Reordering these calls changes every hash value, so hashes from before the change no
    * longer match.
    */
   @Override
   public int hashCode() {
      int hash = 17;
      hash = HashCodeUtil.hash(hash, browseMetadata, this);
      hash = HashCodeUtil.hash(hash, browseFolders, this);
      hash = HashCodeUtil.hash(hash, browseAudiobookFolders, this);
      hash = HashCodeUtil.hash(hash, browsePlaylistFolders, this);
      hash = HashCodeUtil.hash(hash, browsePodcastFolders, this);
      hash = HashCodeUtil.hash(hash, browseVideoFolders, this);
      hash = HashCodeUtil.hash(hash, freeTextSearch, this);
      hash = HashCodeUtil.hash(hash, coverFlow, this);
      return hash;
   }

   /**
    * Setters also accept null, which clears the field so that unwrap skips it.
    */
   public void setBrowseAudiobookFolders(TouchCommand.MediaMetadataCapaAvailability browseAudiobookFolders) {
      this.browseAudiobookFolders = browseAudiobookFolders;
   }

   public void setBrowseFolders(TouchCommand.MediaMetadataCapaAvailability browseFolders) {
      this.browseFolders = browseFolders;
   }

   public void setBrowseMetadata(TouchCommand.MediaMetadataCapaAvailability browseMetadata) {
      this.browseMetadata = browseMetadata;
   }

   public void setBrowsePlaylistFolders(TouchCommand.MediaMetadataCapaAvailability browsePlaylistFolders) {
      this.browsePlaylistFolders = browsePlaylistFolders;
   }

   public void setBrowsePodcastFolders(TouchCommand.MediaMetadataCapaAvailability browsePodcastFolders) {
      this.browsePodcastFolders = browsePodcastFolders;
   }

   public void setBrowseVideoFolders(TouchCommand.MediaMetadataCapaAvailability browseVideoFolders) {
      this.browseVideoFolders = browseVideoFolders;
   }

   public void setCoverFlow(TouchCommand.MediaMetadataCapaAvailability coverFlow) {
      this.coverFlow = coverFlow;
   }

   public void setFreeTextSearch(TouchCommand.MediaMetadataCapaAvailability freeTextSearch) {
      this.freeTextSearch = freeTextSearch;
   }

   /**
    * Prints all eight fields with %s, so unset ones appear as null. The label is
    * MediaBrowserCapabilities, without the Wrapper suffix.
    */
   @Override
   public String toString() {
      return String
            .format(
                  "MediaBrowserCapabilities(browseMetadata=%s; browseFolders=%s; browseAudiobookFolders=%s; browsePlaylistFolders"
                        + "=%s; browsePodcastFolders=%s; browseVideoFolders=%s; freeTextSearch=%s; coverFlow=%s)", browseMetadata,
                  browseFolders, browseAudiobookFolders, browsePlaylistFolders, browsePodcastFolders, browseVideoFolders,
                  freeTextSearch, coverFlow);
   }

   /**
    * Builds a new struct on every call and calls a setter only for fields that are not null. An
    * unset field therefore keeps whatever the struct's no-arg constructor gave it. For example, a
    * wrapper with only coverFlow set yields a struct on which only setCoverFlow was called.
    */
   public TouchCommand.MediaBrowserCapabilities unwrap() {
      TouchCommand.MediaBrowserCapabilities mediaBrowserCapabilities = new TouchCommand.MediaBrowserCapabilities();
      if (browseMetadata != null) {
         mediaBrowserCapabilities.setBrowseMetadata(browseMetadata);
      }
      if (browseFolders != null) {
         mediaBrowserCapabilities.setBrowseFolders(browseFolders);
      }
      if (browseAudiobookFolders != null) {
         mediaBrowserCapabilities.setBrowseAudiobookFolders(browseAudiobookFolders);
      }
      if (browsePlaylistFolders != null) {
         mediaBrowserCapabilities.setBrowsePlaylistFolders(browsePlaylistFolders);
      }
      if (browsePodcastFolders != null) {
         mediaBrowserCapabilities.setBrowsePodcastFolders(browsePodcastFolders);
      }
      if (browseVideoFolders != null) {
         mediaBrowserCapabilities.setBrowseVideoFolders(browseVideoFolders);
      }
      if (freeTextSearch != null) {
         mediaBrowserCapabilities.setFreeTextSearch(freeTextSearch);
      }
      if (coverFlow != null) {
         mediaBrowserCapabilities.setCoverFlow(coverFlow);
      }
      return mediaBrowserCapabilities;
   }
}
