package com.example.duaandazkar.models;

/** The type of VpAdapter's unused `details` field; nothing reads a member of it. */
public class ThirdScreenAdapterModel {
}
