package com.example.duaandazkar.adapter;

/** The type of VpAdapter's unused `thirdScreenAdapter` field; nothing calls a member of it. */
public class ThirdScreenAdapter {
}
