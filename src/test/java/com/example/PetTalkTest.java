/*
 * Runs the mod end to end through the host in Main: each test writes a script of actions, one per
 * line, into System.in, lets Main.main play it against a new world, and reads back what the text
 * renderer printed to System.out. play swaps both streams for the run and restores them
 * afterwards, and texts reduces that output to the quoted text of each draw line. Entrypoints are
 * loaded only on the first Main.main call in the JVM and the client is one static instance, so
 * listeners registered then serve every later test while Main rebuilds the world, player, hit
 * result and key state on each run. Tests accept any line from a set of candidates and check line
 * counts and drawn positions.
 */
package com.example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1321;
import net.minecraft.class_1430;
import net.minecraft.class_1451;
import net.minecraft.class_1453;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** Plays actions through the stand-in host, which loads the mod from fabric.mod.json once per run. */
class PetTalkTest {
    /** Opens a new world, plays the actions and returns the printed lines. */
    static List<String> play(String actions) throws Exception {
        // Both streams are kept so the finally block can put them back even when Main.main throws;
        // otherwise later tests and the JUnit runner would read from the spent script and print
        // into this buffer.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // getBytes uses the platform charset, the same one Main's InputStreamReader decodes with,
        // so the script survives the round trip on any platform.
        System.setIn(new ByteArrayInputStream(actions.getBytes()));
        // Auto-flush puts each println into the buffer at once, and UTF-8 matches the decoding
        // below, which keeps non-ASCII text such as the dash in a mooshroom line intact.
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            // Main.main plays the script line by line and returns when input ends, so every tick
            // and frame has run and every draw line is printed before the streams are restored.
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        // No output gives an empty list, which the tests expecting silence compare with List.of().
        return printed.toString(UTF_8).lines().toList();
    }

    /** The text of each line drawn. */
    static List<String> texts(List<String> printed) {
        // The word draw, its space and the opening quote take 6 characters, and lastIndexOf finds
        // the closing quote before the coordinates: draw "Yay, fishy!" at 2.00 -0.32 0.00 gives
        // Yay, fishy!.
        return printed.stream().filter(l -> l.startsWith("draw ")).map(l -> l.substring(6, l.lastIndexOf('"'))).toList();
    }

    /**
     * A wolf tamed by the player, two blocks east, is in the crosshair with use held; one tick
     * then one frame must draw exactly one line, taken from the five in the set.
     */
    @Test
    void feedingATamedWolfBeefDrawsABeefLine() throws Exception {
        List<String> drawn = texts(play("spawn rex class_1493 2 0 0 tamed\nhold field_8046\nlook rex\nuse\ntick\nframe\n"));
        assertEquals(1, drawn.size());
        assertTrue(Set.of("Thanks for the snack!", "Mm, steak is the best!", "Juicy and delicious!", "Woof! More beef!", "Beef mode: activated.").contains(drawn.get(0)));
    }

    @Test
    void extraAnimalsHaveTheirOwnSetsAndWinOverTheMainChain() throws Exception {
        String feedAxolotl = "hold field_8478\nlook a\nuse\ntick\nframe\n";
        // Each play opens a new world, so the baby and the adult are fed in separate runs with the
        // same script after the spawn.
        List<String> baby = texts(play("spawn a class_5762 2 0 0 baby\n" + feedAxolotl)), adult = texts(play("spawn a class_5762 2 0 0\n" + feedAxolotl));
        assertTrue(Set.of("Blub blub! Baby bite!", "Tastes like adventure!", "Tiny chomps!", "Little fish, big joy!", "Yay, fishy!").containsAll(baby));
        assertTrue(Set.of("Fishy fuel!", "Axolotl approved!", "Slippery and tasty!", "Fish in a bucket? My favorite!", "Mmm... bucket bite!").containsAll(adult));
        // containsAll passes on an empty list, so this sum is what requires the two runs to draw
        // two lines between them.
        assertEquals(2, baby.size() + adult.size());

        // A zombie horse held wheat: its taunt, when it comes, is not overwritten by the horse's wheat line.
        List<String> zombie = texts(play("spawn z class_1498 2 0 0 type=zombie_horse\nhold field_8861\nlook z\nuse\n" + "tick\nframe\n".repeat(400)));
        assertTrue(zombie.stream().anyMatch(Set.of("Neighhhh... uhh...", "Still dead. Still a horse.", "Brains... or hay?", "Why do I exist?")::contains));
    }

    @Test
    void squidTauntsWithinFiveBlocksOnly() throws Exception {
        // Squared distances from the player at the origin are 36 for far and 16 for near, against
        // 25 for five blocks; each gets 1000 ticks in the crosshair with use held, and the single
        // frame at the end may draw only one line.
        List<String> printed = play("spawn far class_1477 6 0 0\nspawn near class_1477 0 0 4\nuse\nlook far\ntick 1000\nlook near\ntick 1000\nframe\n");
        assertEquals(1, printed.size());
        // The near squid's line sits at its z of 4 and at y -0.32, that is 1 + 0.3 - 1.62, the
        // height the bubble test below derives.
        assertTrue(printed.get(0).endsWith(" -0.32 4.00"), printed.get(0));
        assertTrue(Set.of("Just squiddin' around...", "So many arms, so little time.", "Hope I don't ink myself.").contains(texts(printed).get(0)));
    }

    @Test
    void aHorseSpeaksOncePerMount() throws Exception {
        Set<String> riding = Set.of("Giddy up!", "Yeehaw!", "Let's ride!", "Hold on tight!", "Born to gallop!");
        // Riding gives one line at the first tick and the 300 frames draw it; after five more
        // ticks on the same mount the next frame draws nothing, since the bubble has ended and no
        // new line came; after dismounting and riding again, one tick and one frame add the 301st.
        List<String> drawn = texts(play("spawn h class_1498 0 0 3\nride h\ntick\nframe 300\ntick 5\nframe\ndismount\ntick\nride h\ntick\nframe\n"));
        assertEquals(301, drawn.size());
        assertTrue(riding.containsAll(drawn));
    }

    @Test
    void bubblesLast300FramesOverTheirLivingEntityWithin64Blocks() throws Exception {
        // Rex is within 64 blocks, far is 70 blocks east, and dead is killed after its tick; use
        // is released before the 301 frames.
        List<String> printed = play("spawn rex class_1493 2 0 5 tamed\nspawn far class_1493 70 0 0 tamed\nspawn dead class_1493 0 0 2 tamed\n"
                + "hold field_8046\nuse\nlook rex\ntick\nlook far\ntick\nlook dead\ntick\nkill dead\nrelease\nframe 301\n");
        // Only rex's bubble is drawn, once in each of its 300 frames, and the 301st frame prints
        // nothing; a longer-lived bubble or a second visible one would push the count past 300.
        assertEquals(300, printed.size());
        List<String> drawn = texts(printed);
        // Every printed line here is a draw line, so drawn and printed share indexes.
        for (int i = 0; i < printed.size(); i++) {
            // 0.3 above the one-block box, seen from the eyes 1.62 above the feet, and centred: half the
            // text's width (3 pixels a character) at 0.025 a pixel.
            String text = drawn.get(i);
            // For Juicy and delicious!, 20 characters, x is 2 + 0.075 times 20 = 3.50, and z 5.00
            // is rex's.
            assertEquals(String.format(Locale.ROOT, "draw \"%s\" at %.2f -0.32 5.00", text, 2 + 0.075 * text.length()), printed.get(i));
        }
    }

    @Test
    void ownershipChecksFindTheOwnerInTheWorld() throws Exception {
        // An empty script loads the mod on the first run and builds a world holding only the
        // player, which field_1724 below needs in order to be non-null.
        play("");
        class_1657 player = class_310.method_1551().field_1724;
        // None of these pets is added to the world, which holds only the player, so an owner id is
        // found there only when it is the player's.
        class_1321 parrot = new class_1453(), cat = new class_1451(), wolf = new class_1493(), strayParrot = new class_1453();
        parrot.owner = cat.owner = wolf.owner = player.method_5667();
        // A random owner id matches no entity in the world; the new wolf below has no owner at
        // all, and class_1430 is not a class_1321.
        strayParrot.owner = UUID.randomUUID();
        assertTrue(PetTalkSafeInteractionUtils.isParrotTamedBy(parrot, player));
        assertTrue(PetTalkSafeInteractionUtils.isCatTamedBy(cat, player));
        assertTrue(PetTalkSafeInteractionUtils.isWolfTamedBy(wolf, player));
        assertFalse(PetTalkSafeInteractionUtils.isAnyTamedBy(strayParrot, player));
        assertFalse(PetTalkSafeInteractionUtils.isAnyTamedBy(new class_1493(), player));
        assertFalse(PetTalkSafeInteractionUtils.isAnyTamedBy(new class_1430(), player));
    }

    /**
     * The owned wolf gets an item other than the one the first test feeds, the stray and the other
     * player's wolf get that fed item, and the parrot owned by someone else gets a third item:
     * nothing may be printed at all.
     */
    @Test
    void noLineForWrongFoodOrAPetThatIsNotThePlayers() throws Exception {
        assertEquals(List.of(), play("spawn own class_1493 2 0 0 tamed\nspawn stray class_1493 0 0 2\nspawn other class_1493 0 0 3 tamed-by-other\n"
                + "spawn parrot class_1453 0 0 4 tamed-by-other\nuse\nhold field_8861\nlook own\ntick\nhold field_8046\nlook stray\ntick\nlook other\ntick\n"
                + "hold field_8317\nlook parrot\ntick\nframe\n"));
    }

    /**
     * Use is held first with the crosshair on nothing, then the crosshair is on the wolf with use
     * released; neither tick may lead to a drawn line.
     */
    @Test
    void nothingWithoutTheCrosshairOnItOrTheUseKey() throws Exception {
        assertEquals(List.of(), play("spawn rex class_1493 2 0 0 tamed\nhold field_8046\nuse\ntick\nlook rex\nrelease\ntick\nframe\n"));
    }

    /**
     * The frame after the first item must draw a line from the first set, and the next drawn line
     * must come from the second set.
     */
    @Test
    void ironGolemTakesPoppiesApartFromOtherFlowers() throws Exception {
        List<String> drawn = texts(play("spawn golem class_1439 2 0 0\nlook golem\nuse\nhold field_8880\ntick\nframe\nhold field_8491\ntick\nframe\n"));
        assertTrue(Set.of("Thank you, but I cannot take it.", "Poppies remind me of peace.", "If only I had hands to hold it...", "A poppy, how kind.", "Symbol of calm, even for me.").contains(drawn.get(0)));
        assertTrue(Set.of("I only accept poppies.", "That is not for me.", "A kind offer, but I must decline.", "I cannot take this flower.", "My hands are bound by code.").contains(drawn.get(1)));
    }

    /**
     * class_1438 extends class_1430, so whatever matches the parent class also matches it; the
     * line must still come from the mooshroom's own set.
     */
    @Test
    void aMooshroomGetsItsOwnLineNotTheCows() throws Exception {
        List<String> drawn = texts(play("spawn m class_1438 2 0 0\nlook m\nuse\nhold field_8861\ntick\nframe\n"));
        assertTrue(Set.of("Moo-shroom approved!", "Fungus and grain? Yes!", "Moo-licious combo.", "Wheat and shrooms—perfect.", "Mushroom powered munch!").contains(drawn.get(0)));
    }
}
