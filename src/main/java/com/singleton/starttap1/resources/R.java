package com.singleton.starttap1.resources;

public final class R {
}
