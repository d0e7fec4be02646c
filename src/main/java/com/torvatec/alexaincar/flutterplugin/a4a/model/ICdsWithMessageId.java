package com.torvatec.alexaincar.flutterplugin.a4a.model;

/** A CDS message that carries the id its sender gave it. */
public interface ICdsWithMessageId {
    String getMessageId();
}
