package cues;

/** Stand-in (stubs/) for Media3's CueGroup under this name: the subtitles shown. */
public class CueSet {
}
