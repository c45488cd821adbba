// Stand-in for Minecraft/Forge, not the game.
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID id, String name) {}
