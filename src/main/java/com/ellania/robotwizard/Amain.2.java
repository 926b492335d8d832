package com.ellania.robotwizard;

import com.badlogic.gdx.ApplicationListener;

public class Amain implements ApplicationListener {

    /**
     * Sets up levels 6 to 10 only. Each level is its own if block, so a level outside 6..10
     * matches none of them and the method returns with nothing set. Inside a block the steps
     * always come in the same order: setItemTexturesFN, TileStringProcessFN, the six teleport
     * fields, the setCirclePowerUp calls, then the ai calls.
     */
    private void createLevelFN6to10(int level) {
        // image codes of the horizontal and vertical wall items
        String hozWall = "9001";
        // vertWall fills the four-character im slot just as hozWall does, so a wall key keeps the
        // same length as any other entry. For example, "1011035" + vertWall + "73nny#*" reads as x
        // 011, y 035, im 9002, sp 7, zn 3, flags nny.
        String vertWall = "9002";
        // zn, x, y, im, sp and ms are reassigned before every ai call below and never carried over
        // from the entry before. So each group of six assignments stands alone and can be moved,
        // copied or deleted without touching its neighbours.
        String zn;
        String x;
        String y;
        String im;
        String sp;
        String ms;
        if (level == 6) {

            // The texture string alternates index and file name. The joins give
            // "0,itmtower003.gif,1,itmGreenBlobWithLegsB32.gif,2,itmEye1.gif,...", the same shape
            // as the single literal in level 9. Index 0 is itmtower003.gif and index 2 is
            // itmEye1.gif in every level here. The im codes this level uses (0001, 0003, 0004) are
            // all indices in this list.
            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmGreenBlobWithLegsB32.gif,2,itmEye1.gif,3,itmBlueBlobWithLegsB64.gif,4,itmPurpleBlobWithLegsB128.gif");
            TileStringProcessFN(level);

            // All six teleport fields are written for every level. The start is always (100, 120)
            // with teleoprtStartZone 1; only the end point and teleportEndZone change. A field
            // skipped here would keep whatever value was last written to it.
            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 2048;
            G.teleportEndY = 512;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 13;

            // The first argument numbers this level's power-ups 0 to 19 with no gaps or repeats.
            // In this first group the last argument is always 1, 2 or 5.
            setCirclePowerUp(0, 479, 713, 1, 1);
            setCirclePowerUp(1, 302, 1161, 2, 5);
            setCirclePowerUp(2, 156, 2514, 2, 2);
            setCirclePowerUp(3, 375, 2504, 3, 1);
            setCirclePowerUp(4, 1049, 1406, 5, 1);
            setCirclePowerUp(5, 576, 1818, 5, 1);
            setCirclePowerUp(6, 398, 2310, 5, 1);
            setCirclePowerUp(7, 626, 2311, 5, 2);
            setCirclePowerUp(8, 321, 1533, 5, 2);
            setCirclePowerUp(9, 682, 323, 6, 1);
            setCirclePowerUp(10, 1189, 258, 7, 5);
            setCirclePowerUp(11, 1104, 1222, 8, 1);
            setCirclePowerUp(12, 1303, 2249, 9, 1);
            setCirclePowerUp(13, 1188, 2499, 10, 2);
            setCirclePowerUp(14, 1819, 2511, 11, 1);
            setCirclePowerUp(15, 1732, 902, 13, 1);

            // The calls whose last argument is 6 are kept together after the others and continue
            // the same numbering, 16 to 19. Every level in this method follows the same
            // arrangement.
            setCirclePowerUp(16, 172, 1420, 2, 6);
            setCirclePowerUp(17, 962, 2320, 3, 6);
            setCirclePowerUp(18, 1316, 1221, 8, 6);
            setCirclePowerUp(19, 2154, 2505, 11, 6);

            // Of the nine zn 2 entries, all but the first use im 0001; the first is im 0003 with a
            // ".l-2" suffix. The cells (001, 038) and (002, 038) each hold two entries that differ
            // only in sp.
            zn = "2";
            x = "007";
            y = "012";
            im = "0003";
            // Like zn, sp is a single character and uses letters as well as digits, "b" here.
            // Later entries go as far as "t".
            sp = "b";
            // Some ms values end in ".l-2" or ".l-9" after the letters. The suffix is part of the
            // single ms string passed to ai, and every ms that has one keeps it at the very end.
            ms = "AAQWQQQEDCCCCXX.l-2";
            // Every "1" key is a fixed-width join: "1", then x (3 digits), y (3 digits), im (4
            // digits), sp (1 char), zn (1 char), three y/n flags and "#*". Here that gives
            // "10070120003b2yyn#*", 18 characters. Nothing pads or checks the pieces, so a
            // two-digit x or a two-character zn shifts every later field. Keep x and y zero-padded
            // to three digits and im to four. In this method x and y always stay between 001 and
            // 038.
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "018";
            im = "0001";
            sp = "7";
            ms = "CCCCQQQQ";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "005";
            y = "015";
            im = "0001";
            sp = "9";
            ms = "ZZZZEEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "015";
            im = "0001";
            sp = "5";
            ms = "DDDDDAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "004";
            y = "017";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "038";
            im = "0001";
            sp = "b";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four zn 3 entries come in two pairs: two at (004, 038) with a 24-letter ms and two
            // at (005, 037) with a 22-letter ms.
            zn = "3";
            x = "004";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDDDDDDDDDDDAAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "004";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDDDDDDDDDDDAAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "005";
            y = "037";
            im = "0001";
            sp = "9";
            ms = "DDDDDDDDDDDAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "005";
            y = "037";
            im = "0001";
            sp = "a";
            ms = "DDDDDDDDDDDAAAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four zn 4 entries alternate x 015 and 016 on y 033, with sp 5, 7, 9, a and one
            // shared ms.
            zn = "4";
            x = "015";
            y = "033";
            im = "0001";
            sp = "5";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "016";
            y = "033";
            im = "0001";
            sp = "7";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "015";
            y = "033";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "016";
            y = "033";
            im = "0001";
            sp = "a";
            ms = "XXXXXXXXWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The zn 5 group opens with an im 0004 entry carrying ".l-9", then im 0003 entries
            // carrying ".l-2". Five im 0001 entries at (013, 033) follow, sharing "AAQQZZXCCEEDE"
            // without a suffix, with sp 5, 7, 9, b and d.
            zn = "5";
            x = "004";
            y = "033";
            im = "0004";
            sp = "a";
            ms = "CCCDDDDEQQQZZAAAW.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "035";
            im = "0003";
            sp = "b";
            ms = "ZZZCCEQQEE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "010";
            y = "035";
            im = "0003";
            sp = "7";
            ms = "DDDXXXXQQQW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "032";
            im = "0003";
            sp = "9";
            ms = "AAQQZZXCCEEDE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "5";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "7";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "9";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "b";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "013";
            y = "033";
            im = "0001";
            sp = "d";
            ms = "AAQQZZXCCEEDE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The im 0004 entry at (004, 020) has ".l-9". The four im 0001 entries one row down at
            // (004, 021) reuse its letters without the suffix.
            zn = "5";
            x = "004";
            y = "020";
            im = "0004";
            sp = "a";
            ms = "EEWWQADCXZZX.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "EEWWQADCXZZX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // An ms can be the ".l-9" suffix alone with no letters before it. Every such entry in
            // this method has sp "1".
            zn = "7";
            x = "007";
            y = "001";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "015";
            y = "003";
            im = "0003";
            sp = "7";
            ms = "DDAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "021";
            y = "001";
            im = "0003";
            sp = "9";
            ms = "DDAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "5";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "7";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "9";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "005";
            im = "0001";
            sp = "a";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "014";
            y = "007";
            im = "0004";
            sp = "1";
            ms = "QQCC.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // Five entries share the cell (015, 015) and the letters "ZZZEEE". The suffix varies
            // by entry, and the im 0001 ones have none.
            zn = "8";
            x = "015";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "ZZZEEE.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0003";
            sp = "7";
            ms = "ZZZEEE.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0003";
            sp = "9";
            ms = "ZZZEEE.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "015";
            y = "015";
            im = "0001";
            sp = "a";
            ms = "ZZZEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "015";
            y = "015";
            im = "0001";
            sp = "6";
            ms = "ZZZEEE";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "9";
            x = "022";
            y = "022";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "022";
            y = "033";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // zn values past 9 are written as single letters, a to d in this level, so the key
            // keeps its one-character zn slot.
            zn = "a";
            x = "024";
            y = "037";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "3";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "6";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "023";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "037";
            y = "037";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "3";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "6";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "035";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "XXWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "5";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "7";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "9";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "037";
            y = "036";
            im = "0003";
            sp = "a";
            ms = "XXCQWW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two im 0004 entries at (038, 031) share a 26-letter ms plus ".l-9", with sp 5 and a.
            zn = "b";
            x = "038";
            y = "031";
            im = "0004";
            sp = "5";
            ms = "AAAAAAZZAAAAADDDDDEEDDDDDD.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "038";
            y = "031";
            im = "0004";
            sp = "a";
            ms = "AAAAAAZZAAAAADDDDDEEDDDDDD.l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "025";
            y = "024";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This zn b group uses the same ms and sp values (5, 7, 9, a) as the zn 8 group at
            // (015, 005).
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "5";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "7";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "9";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "028";
            y = "024";
            im = "0001";
            sp = "a";
            ms = "AAAWWWXXXDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "c";
            x = "035";
            y = "018";
            im = "0004";
            sp = "1";
            ms = ".l-9";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "c";
            x = "035";
            y = "017";
            im = "0003";
            sp = "5";
            ms = "DDDWWWXXXAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "c";
            x = "035";
            y = "017";
            im = "0003";
            sp = "a";
            ms = "DDDWWWXXXAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Eight entries share (034, 015) in two sets with sp 3, 5, 9 and d: im 0003 with
            // "CCCQQQ.l-2" and im 0001 with a longer ms.
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "3";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "5";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "9";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0003";
            sp = "d";
            ms = "CCCQQQ.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "3";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "5";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "9";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "034";
            y = "015";
            im = "0001";
            sp = "d";
            ms = "DDDDXXXWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Five entries at (025, 006), with sp 5, 7, 9, a and c, share the longest ms in level
            // 6.
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "5";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "7";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "9";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "a";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "025";
            y = "006";
            im = "0001";
            sp = "c";
            ms = "XXXXXDDDDDDDDDDDDDAAAAAAAAAAAAAWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

        } // end level 6

        // Level 7 ends at (1920, 2112) in teleportEndZone 10. Most of its entries have sp "0" and
        // an empty ms.
        if (level == 7) {

            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmElecVert1B128.gif,2,itmEye1.gif,3,itmElecHoz1B128.gif,4,itmBlueBlobWithLegsB64.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 1920;
            G.teleportEndY = 2112;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 10;

            setCirclePowerUp(0, 547, 776, 2, 5);
            setCirclePowerUp(1, 891, 1611, 4, 1);
            setCirclePowerUp(2, 1085, 1613, 4, 2);
            setCirclePowerUp(3, 611, 1800, 4, 5);
            setCirclePowerUp(4, 449, 2513, 6, 1);
            setCirclePowerUp(5, 688, 2507, 6, 2);
            setCirclePowerUp(6, 1062, 2117, 7, 2);
            setCirclePowerUp(7, 1687, 1482, 8, 1);
            setCirclePowerUp(8, 1826, 1482, 8, 2);
            setCirclePowerUp(9, 2187, 257, 8, 1);
            setCirclePowerUp(10, 1695, 2511, 10, 2);

            setCirclePowerUp(11, 1253, 1609, 4, 6);
            setCirclePowerUp(12, 1170, 2127, 7, 6);
            setCirclePowerUp(13, 2139, 1482, 8, 6);

            // Across this method, a "1" entry has an empty ms exactly when its sp is "0". Such
            // entries use the flags "nnn", or "ynn" when im is "0000". The non-wall "1" entries
            // whose ms has letters all use "yyn".
            zn = "1";
            x = "017";
            y = "003";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "017";
            y = "005";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "017";
            y = "007";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            // In zn 1 the im 0001 entries run down a column two apart in y (x 017 at y 003, 005,
            // 007). The im 0003 entries run along a row two apart in x (y 003 at x 006 to 016).
            zn = "1";
            x = "006";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "008";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "010";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "012";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "014";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "1";
            x = "016";
            y = "003";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            // im "0000" appears only with sp "0", an empty ms and the flags "ynn". This holds for
            // every such entry in levels 7 to 10.
            zn = "1";
            x = "014";
            y = "006";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "2";
            x = "002";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "004";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "002";
            y = "011";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "004";
            y = "011";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "2";
            x = "001";
            y = "012";
            im = "0004";
            sp = "7";
            ms = "DDDDAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "005";
            y = "008";
            im = "0004";
            sp = "7";
            ms = "AAAADDDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "9";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "015";
            im = "0004";
            sp = "a";
            ms = "XW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "4";
            x = "010";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "011";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "013";
            y = "021";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "005";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "006";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "017";
            y = "019";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "4";
            x = "017";
            y = "021";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "4";
            x = "003";
            y = "022";
            im = "0004";
            sp = "5";
            ms = "DXAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "022";
            im = "0004";
            sp = "a";
            ms = "DXAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Seven entries share the cell (003, 018), im 0004 and one 20-letter ms. They differ
            // only in sp, which takes the even values 2, 4, 6, 8, a, c and e.
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "2";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "4";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "6";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "8";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "a";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "c";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "003";
            y = "018";
            im = "0004";
            sp = "e";
            ms = "AAWWWWWWDDAAXXXXXXDD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "002";
            y = "029";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "5";
            x = "005";
            y = "029";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "6";
            x = "003";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "005";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "008";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "010";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "012";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "6";
            x = "015";
            y = "036";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "017";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "5";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "7";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "9";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "015";
            y = "038";
            im = "0004";
            sp = "a";
            ms = "DDDDXXXXWWWWAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "016";
            y = "031";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "7";
            x = "014";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "7";
            x = "018";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "5";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "7";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "9";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "014";
            y = "026";
            im = "0004";
            sp = "a";
            ms = "AWWWWWWDDDAAAXXXXXXD.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Static im 0003 entries in zn 8 come in pairs at x 023 and 025, stepping y by five:
            // 019, 014, 009, 004.
            zn = "8";
            x = "023";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "019";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "014";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "014";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "009";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "023";
            y = "004";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "025";
            y = "004";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "8";
            x = "032";
            y = "004";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "032";
            y = "014";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Five entries at (032, 001) share a 24-letter ms and use sp 9, a, c, e and g.
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "9";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "a";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "c";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "e";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "032";
            y = "001";
            im = "0004";
            sp = "g";
            ms = "DDDDDDWWWWWWXXXXXXAAAAAA.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two entries at (021, 002) share "XDAW.l-2" and are listed with sp g first, then 5.
            zn = "8";
            x = "021";
            y = "002";
            im = "0004";
            sp = "g";
            ms = "XDAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "021";
            y = "002";
            im = "0004";
            sp = "5";
            ms = "XDAW.l-2";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // The static zn "a" entries keep the same pattern: im 0001 in columns and im 0003 in
            // rows, each two tiles apart. The cell (023, 031) holds one of each.
            zn = "a";
            x = "023";
            y = "035";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "033";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "031";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "023";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "025";
            y = "029";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "025";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "027";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "029";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "031";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "033";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "035";
            y = "028";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "028";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "030";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "032";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "037";
            y = "034";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);

            zn = "a";
            x = "029";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "031";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "033";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "035";
            y = "036";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "029";
            y = "035";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "027";
            y = "035";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "026";
            y = "034";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "026";
            y = "033";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "028";
            y = "032";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "028";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "030";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "032";
            y = "031";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "034";
            y = "031";
            im = "0001";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
            zn = "a";
            x = "032";
            y = "033";
            im = "0003";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "nnn#*", ms);
        } // end level 7

        // Level 8 ends at (768, 256) in teleportEndZone 13. It is the first level here to use the
        // wall codes and the longer "y" keys.
        if (level == 8) {

            setItemTexturesFN("0," + "itmtower003.gif" + "," + "1,itmBall3.gif,2,itmEye1.gif,3,itmBall5.gif,4,itmBall7.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 768;
            G.teleportEndY = 256;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 13;

            setCirclePowerUp(0, 195, 2119, 2, 1);
            setCirclePowerUp(1, 664, 2503, 3, 2);
            setCirclePowerUp(2, 992, 2512, 3, 1);
            setCirclePowerUp(3, 2051, 2122, 5, 1);
            setCirclePowerUp(4, 1615, 2123, 6, 2);
            setCirclePowerUp(5, 837, 2128, 7, 1);
            setCirclePowerUp(6, 742, 1354, 9, 5);
            setCirclePowerUp(7, 584, 1170, 9, 1);
            setCirclePowerUp(8, 1092, 1350, 9, 2);
            setCirclePowerUp(9, 1700, 523, 13, 1);

            setCirclePowerUp(10, 354, 2509, 3, 6);
            setCirclePowerUp(11, 2207, 2121, 5, 6);
            setCirclePowerUp(12, 1133, 2123, 7, 6);
            setCirclePowerUp(13, 1612, 1351, 9, 6);

            // A wall uses the "1" layout with hozWall in the im slot and the flags "nny" instead
            // of "yyn". This one is x 001, y 007, sp b, zn 1, which gives "10010079001b1nny#*".
            // Every wall in this method uses "nny". Horizontal walls get only D and A in ms, and
            // vertical ones only W and X, in either case.
            ai("1001007" + hozWall + "b1nny#*", "DDDDAAAA");

            // Two zn 2 entries with im "0014" share the ms "DDDAAA": (001, 015) with sp 8 and
            // (001, 019) with sp 6.
            zn = "2";
            x = "001";
            y = "015";
            im = "0014";
            sp = "8";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "001";
            y = "019";
            im = "0014";
            sp = "6";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // There are two trios here. One runs x 001 to 003 on y 028, the other x 003 back to
            // 001 on y 019. Each trio uses im 0004, 0003, 0001 with sp 7, 5, 9 and the same
            // 18-letter ms.
            zn = "2";
            x = "001";
            y = "028";
            im = "0004";
            sp = "7";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "028";
            im = "0003";
            sp = "5";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "003";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "003";
            y = "019";
            im = "0004";
            sp = "7";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "002";
            y = "019";
            im = "0003";
            sp = "5";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "001";
            y = "019";
            im = "0001";
            sp = "9";
            ms = "XXXXXXXXXWWWWWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This vertical wall's ms mixes lower and upper case ("xXWw"). The same mix appears at
            // the vertical wall in level 9 ("WwXx"), and the letters are passed exactly as
            // written.
            ai("1011035" + vertWall + "73nny#*", "xXWw");

            zn = "3";
            x = "003";
            y = "038";
            im = "0004";
            // ic, io, pt, sm and sr are used only by the "y" keys of level 8. Like the other
            // pieces, they are reassigned before each "y" key, although pt, sm and sr never change
            // from "a1", "3" and "1".
            String ic = "0001";
            String io = "0002";
            sp = "5";
            String pt = "a1";
            String sm = "3";
            String sr = "1";
            ms = "DDDDDDAAAAAA";
            // A "y" key has a longer fixed layout: "y", x, y, im, sp, a space, sm, "a", sr, the
            // literal "n000  01" (two spaces inside), pt (2 chars), ic (4), "b", io (4), "1", zn
            // and "1yn#*". With these values it is "y00303800045 3a1n000  01a10001b0002131yn#*",
            // 42 characters. Its first twelve characters follow the same order as a "1" key.
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);

            zn = "3";
            x = "003";
            y = "036";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            // Between the "y" keys, the sp "9" entry uses the plain "1" form. The ic, io, pt, sm
            // and sr values set above play no part in it.
            zn = "3";
            x = "003";
            y = "034";
            im = "0001";
            sp = "9";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "3";
            x = "017";
            y = "038";
            im = "0004";
            ic = "0001";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "3";
            x = "017";
            y = "036";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "DDDDDDAAAAAA";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "3";
            x = "017";
            y = "034";
            im = "0001";
            sp = "9";
            ms = "DDDDDDAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A ".big" key starts with a name padded with spaces to eleven characters:
            // ".bigcircle1", ".bigface1  ", ".bigM1     ", ".bigSqre1  " or ".bigTri1   ". Then
            // come x, y, im, sp, zn and the flags, as in a "1" key, and it ends in "#" without the
            // "*". Here that is x 036, y 036, im 0001, sp e, zn 4. The next one is x 037, y 028,
            // im 0003, sp a, zn 5.
            ai(".bigcircle10360360001e4yyn#", "WDXA");
            ai(".bigcircle10370280003a5yyn#", "WDXA");

            zn = "5";
            x = "027";
            y = "023";
            im = "0001";
            sp = "7";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "037";
            y = "022";
            im = "0003";
            sp = "7";
            ms = "DA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This single zn 5 entry uses sp "j" and a 26-letter ms.
            zn = "5";
            x = "029";
            y = "027";
            im = "0004";
            sp = "j";
            ms = "DDDDDDDDDXXXXAAAAAAAAAWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            ai(".bigcircle10200300004a7yyn#", "WDXA");
            // Unlike its neighbour, this circle gets its own long ms instead of "WDXA". Its values
            // are x 008, y 029, im 0001, sp a, zn 7.
            ai(".bigcircle10080290001a7yyn#", "DDDDDDDDDDDXXXXAAAAAAAAAAAWWWW");
            zn = "7";
            x = "015";
            y = "023";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // mstmp holds one long ms shared by the ten zn "9" entries below at x 015, y 018. They
            // differ only in sp, which runs 5 to e. Editing mstmp changes all ten at once.
            String mstmp = "DDDDDDDDDDDDDXXXXXXXXXXAAAAAAAAAAAAAAAAAAAAAAAWWWWWWWDDDDDDDDDDDDDDDDDDDDXXXXAAAAAAAAAAAAAAADDDDDDDDDDDDDDDWWWWAAAAAAAAAAAAAAAAAAAAXXXXXXXDDDDDDDDDDDDDDDDDDDDDDDWWWWWWWWWWAAAAAAAAAAAAA";
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "5";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "6";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "7";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "8";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "9";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "a";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "b";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "c";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "d";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "015";
            y = "018";
            im = "0001";
            sp = "e";
            ms = mstmp;
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // face
            ai(".bigface1  0320180003gbyyn#", "DDDDDAAAAA");

            // This horizontal wall sits at x 032, y 016 with sp 7 and zn b.
            ai("1032016" + hozWall + "7bnny#*", "DDDDAAAA");

            zn = "b";
            x = "033";
            y = "012";
            im = "0001";
            sp = "5";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "033";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "033";
            y = "012";
            im = "0004";
            sp = "e";
            ms = "XXDDDDWWXXAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Three vertical walls sit on row y 001 at x 024, 022 and 014. All are zn d, with sp
            // 7, 4 and a.
            ai("1024001" + vertWall + "7dnny#*", "WWWWXXXX");
            ai("1022001" + vertWall + "4dnny#*", "WWWWXXXX");
            ai("1014001" + vertWall + "adnny#*", "WWWWXXXX");

            // These three "y" entries share x 018, y 004 and ms "XAAWWDDX". Their im/ic pairs are
            // 0004/0003, 0003/0001 and 0001/0004, and sp runs 5, 7, 9.
            zn = "d";
            x = "018";
            y = "004";
            im = "0004";
            ic = "0003";
            io = "0002";
            sp = "5";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "d";
            x = "018";
            y = "004";
            im = "0003";
            ic = "0001";
            io = "0002";
            sp = "7";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);
            zn = "d";
            x = "018";
            y = "004";
            im = "0001";
            ic = "0004";
            io = "0002";
            sp = "9";
            pt = "a1";
            sm = "3";
            sr = "1";
            ms = "XAAWWDDX";
            ai("y" + x + y + im + sp + " " + sm + "a" + sr + "n000  01" + pt + ic + "b" + io + "1" + zn + "1yn#*", ms);

            // The name ".bigM1" is padded with five spaces. The values are x 028, y 006, im 0001,
            // sp 7, zn d.
            ai(".bigM1     02800600017dyyn#", "XXXXWWWW");

        } // end level 8

        // Level 9 ends at (2132, 2190) in teleportEndZone 16.
        if (level == 9) {

            // Level 9 lists seven textures, 0 to 6, in one literal. The entries below use im 0000,
            // 0001 and 0003 to 0006.
            setItemTexturesFN("0,itmtower003.gif,1,itmWhiteBlob1.gif,2,itmEye1.gif,3,itmRobotRed1.gif,4,itmRobotWhite1.gif,5,itmRobotBlue1.gif,6,itmRobotGreen1.gif");
            TileStringProcessFN(level);

            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 2132;
            G.teleportEndY = 2190;
            G.teleoprtStartZone = 1;
            G.teleportEndZone = 16;

            setCirclePowerUp(0, 1314, 394, 3, 5);
            setCirclePowerUp(1, 2255, 393, 3, 2);
            setCirclePowerUp(2, 1837, 842, 4, 1);
            setCirclePowerUp(3, 343, 844, 6, 2);
            setCirclePowerUp(4, 297, 844, 6, 1);
            setCirclePowerUp(5, 1681, 1421, 9, 1);
            setCirclePowerUp(6, 1774, 1415, 9, 2);
            setCirclePowerUp(7, 870, 1930, 11, 2);
            setCirclePowerUp(8, 269, 1933, 12, 1);
            setCirclePowerUp(9, 737, 2504, 15, 2);
            setCirclePowerUp(10, 1675, 2506, 16, 1);

            setCirclePowerUp(11, 1265, 399, 2, 6);
            setCirclePowerUp(12, 1961, 404, 3, 6);
            setCirclePowerUp(13, 1363, 838, 5, 6);
            setCirclePowerUp(14, 1743, 1606, 10, 6);
            setCirclePowerUp(15, 652, 2151, 14, 6);
            setCirclePowerUp(16, 1808, 2285, 16, 6);

            // All six zn 2 entries use sp "a", with ms of four or eight letters.
            zn = "2";
            x = "013";
            y = "002";
            im = "0004";
            sp = "a";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "014";
            y = "001";
            im = "0006";
            sp = "a";
            ms = "AWXD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "017";
            y = "005";
            im = "0003";
            sp = "a";
            ms = "XXXXWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "019";
            y = "001";
            im = "0005";
            sp = "a";
            ms = "WWWWXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "023";
            y = "005";
            im = "0003";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "024";
            y = "004";
            im = "0006";
            sp = "a";
            ms = "WADX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // Two .bigM1 keys sit in zn 3: x 036, y 001 with sp 7, and x 028, y 001 with sp 4,
            // both im 0001.
            ai(".bigM1     036001000173yyn#", "WWXX");
            ai(".bigM1     028001000143yyn#", "EEEZZZ");
            // Four entries at (035, 012) share one ms and pair im 0004, 0006, 0003, 0005 with sp
            // 5, 7, 9, a.
            zn = "4";
            x = "035";
            y = "012";
            im = "0004";
            sp = "5";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0006";
            sp = "7";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "035";
            y = "012";
            im = "0005";
            sp = "a";
            ms = "DDDXXXXWWWWAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "032";
            y = "012";
            im = "0003";
            sp = "7";
            ms = "XXXXXWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "4";
            x = "033";
            y = "012";
            im = "0006";
            sp = "a";
            ms = "XXXXXWWWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "023";
            y = "012";
            im = "0003";
            sp = "7";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "023";
            y = "012";
            im = "0006";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // This .bigSqre1 is at x 013, y 007 with im 0001, sp a, zn 5. The vertical wall after
            // it is also zn 5, at x 019, y 007, sp 9.
            ai(".bigSqre1  0130070001a5yyn#", "EEEZZZ");
            ai("1019007" + vertWall + "95nny#*", "WWWXXX");

            zn = "6";
            x = "001";
            y = "011";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "006";
            y = "012";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "005";
            y = "007";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "6";
            x = "009";
            y = "012";
            im = "0003";
            sp = "9";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "009";
            y = "012";
            im = "0005";
            sp = "a";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "001";
            y = "009";
            im = "0003";
            sp = "7";
            ms = "XXDDAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "6";
            x = "001";
            y = "009";
            im = "0006";
            sp = "a";
            ms = "XXDDAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A big entry can have sp "0" and an empty ms and still carry the "yyn" flags; the
            // "nnn"/"ynn" pattern applies only to "1" keys. Here the values are x 001, y 019, im
            // 0001, zn 7.
            ai(".bigTri1   001019000107yyn#", "");

            // Four entries at one cell with sp 5, 7, 9, a and ms "DDXXAAWW" form a pattern. It
            // repeats in zn 9, in zn b at two cells and in zn e at three cells.
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "007";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1001017" + hozWall + "77nny#*", "DDDDAAAA");

            zn = "8";
            x = "023";
            y = "021";
            im = "0004";
            sp = "5";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "8";
            x = "023";
            y = "021";
            im = "0006";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "8";
            x = "017";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "022";
            y = "019";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "017";
            y = "016";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "8";
            x = "022";
            y = "016";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            ai(".bigTri1   029020000109yyn#", "");

            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "036";
            y = "021";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "a";
            x = "032";
            y = "027";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "a";
            x = "028";
            y = "023";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            zn = "a";
            x = "037";
            y = "029";
            im = "0003";
            sp = "9";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "a";
            x = "037";
            y = "029";
            im = "0005";
            sp = "a";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "021";
            y = "028";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "023";
            y = "028";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A horizontal and a vertical wall sit on row y 025 at adjacent x, 019 and 018, both
            // with sp 9 and zn b.
            ai("1019025" + hozWall + "9bnny#*", "DDDAAA");
            ai("1018025" + vertWall + "9bnny#*", "WwXx");

            zn = "c";
            x = "005";
            y = "028";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "c";
            x = "008";
            y = "026";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "c";
            x = "001";
            y = "027";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Two horizontal walls sit on row y 033 at x 001 and 006. Their ms run in opposite
            // orders and differ in length, 10 and 12 letters.
            ai("1001033" + hozWall + "9enny#*", "DDDDDAAAAA");
            ai("1006033" + hozWall + "9enny#*", "AAAAAADDDDDD");

            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "001";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "004";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "007";
            y = "038";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "f";
            x = "018";
            y = "035";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);
            zn = "f";
            x = "022";
            y = "035";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // The two moving zn f entries use sp "n" and "p", with 20- and 26-letter ms.
            zn = "f";
            x = "014";
            y = "033";
            im = "0003";
            sp = "n";
            ms = "XXDDDDDDDDAAAAAAAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "f";
            x = "016";
            y = "038";
            im = "0005";
            sp = "p";
            ms = "DDDDDDDDXXXXXWWWWWAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // This big key is x 029, y 037, im 0001, sp q, zn g.
            ai(".bigTri1   0290370001qgyyn#", "DDDDDDDXXXXXXAAAAAAAWWWWWW");

        } // end level 9

        if (level == 10) {

            // This literal is split across two lines. The second part starts with its own comma so
            // the result reads "...,2,itmEye1.gif,3,itmGoldBall2.gif,..." instead of running
            // "itmEye1.gif3" together.
            setItemTexturesFN("0,itmtower003.gif,1,itmGoldBall1.gif,2,itmEye1.gif"
                    + ",3,itmGoldBall2.gif,4,itmGoldBall3.gif,5,itmGoldBall4.gif,6,itmGoldBlob1.gif");
            TileStringProcessFN(level);

            // Level 10 keeps the common start point; only the end (1536, 1024) and teleportEndZone
            // 16 change.
            G.teleportStartX = 100;
            G.teleportStartY = 120;
            G.teleportEndX = 1536;
            G.teleportEndY = 1024;

            G.teleoprtStartZone = 1;
            G.teleportEndZone = 16;

            setCirclePowerUp(0, 558, 333, 2, 1);
            setCirclePowerUp(1, 819, 713, 2, 2);
            setCirclePowerUp(2, 1858, 713, 4, 1);
            setCirclePowerUp(3, 2212, 1293, 4, 2);
            setCirclePowerUp(4, 2437, 1288, 4, 2);
            setCirclePowerUp(5, 1847, 2511, 9, 1);
            setCirclePowerUp(6, 1807, 1868, 17, 2);
            setCirclePowerUp(7, 713, 1425, 14, 1);
            setCirclePowerUp(8, 1065, 1031, 15, 2);
            setCirclePowerUp(9, 1535, 1421, 16, 2);

            setCirclePowerUp(10, 996, 717, 3, 6);
            setCirclePowerUp(11, 1607, 708, 4, 6);
            setCirclePowerUp(12, 2200, 1546, 10, 6);
            setCirclePowerUp(13, 1631, 2509, 9, 6);
            setCirclePowerUp(14, 1937, 2057, 17, 6);
            setCirclePowerUp(15, 973, 1675, 12, 6);

            // Three groups of four use sp 5, 7, 9, a and ms "DDXXAAWW". They sit at (013, 010)
            // with im 0001, (008, 009) with im 0003 and (013, 005) with im 0004.
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "010";
            im = "0001";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "008";
            y = "009";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "7";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "9";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "2";
            x = "013";
            y = "005";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Three .bigSqre1 keys sit in zn 4 at (033, 001), (021, 001) and (037, 018), with im
            // 0001, 0003 and 0006. Only the first has an ms; the other two have sp "0" and an
            // empty ms.
            ai(".bigSqre1  033001000104yyn#", "DDDDDWWWWWXXXXXAAAAA");
            ai(".bigSqre1  021001000304yyn#", "");
            ai(".bigSqre1  037018000604yyn#", "");

            // Two horizontal walls sit at x 021, one on y 007 and one on y 004. They share sp 7,
            // zn 4 and a 24-letter ms.
            ai("1021007" + hozWall + "74nny#*", "DDDDDDDDDDDDAAAAAAAAAAAA");
            ai("1021004" + hozWall + "74nny#*", "DDDDDDDDDDDDAAAAAAAAAAAA");

            // The zn 5 and zn 7 entries come in pairs at one cell, one with sp 5 and one with sp
            // a, sharing "DDXXAAWW".
            zn = "5";
            x = "002";
            y = "019";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "002";
            y = "019";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "004";
            y = "018";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "004";
            y = "018";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "002";
            y = "016";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "5";
            x = "002";
            y = "016";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "5";
            x = "001";
            y = "018";
            im = "0006";
            sp = "8";
            ms = "WDAX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "005";
            y = "038";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "005";
            y = "038";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "011";
            y = "037";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "011";
            y = "037";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "011";
            y = "035";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "011";
            y = "035";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "002";
            y = "032";
            im = "0003";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "002";
            y = "032";
            im = "0003";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "001";
            y = "029";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "001";
            y = "029";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "004";
            y = "030";
            im = "0006";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "7";
            x = "004";
            y = "030";
            im = "0006";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "001";
            y = "026";
            im = "0006";
            sp = "7";
            ms = "XDAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "006";
            y = "034";
            im = "0006";
            sp = "7";
            ms = "DXWA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "7";
            x = "015";
            y = "038";
            im = "0006";
            sp = "7";
            ms = "XW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai(".bigTri1   036037000309yyn#", "");

            zn = "9";
            x = "037";
            y = "038";
            im = "0003";
            sp = "t";
            ms = "XXXWWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            // A vertical wall at (034, 033) and a horizontal wall at (034, 032), both with sp 7
            // and zn 9.
            ai("1034033" + vertWall + "79nny#*", "WWWXXX");
            ai("1034032" + hozWall + "79nny#*", "DDAA");

            zn = "9";
            x = "031";
            y = "038";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "031";
            y = "038";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "9";
            x = "025";
            y = "037";
            im = "0004";
            sp = "5";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "025";
            y = "037";
            im = "0004";
            sp = "a";
            ms = "DDXXAAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Two entries share the cell (033, 026) and one 42-letter ms. They differ in im (0005,
            // 0006) and sp (q, t).
            zn = "9";
            x = "033";
            y = "026";
            im = "0005";
            sp = "q";
            ms = "WWWWWWWWWAAAAAAAAAAAADDDDDDDDDDDDXXXXXXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "9";
            x = "033";
            y = "026";
            im = "0006";
            sp = "t";
            ms = "WWWWWWWWWAAAAAAAAAAAADDDDDDDDDDDDXXXXXXXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Five entries at (019, 029) share im 0005 and one ms, with sp 5, 7, 9, a and c.
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "5";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "7";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "9";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "a";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "029";
            im = "0005";
            sp = "c";
            ms = "WWDDDDXXAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // Four entries sit at two points, (019, 023) and (030, 023), all with im 0005 and sp
            // t. Each point gets one W/X ms and one D/A ms.
            zn = "b";
            x = "019";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "WWWXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "019";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "030";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "AAADDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "030";
            y = "023";
            im = "0005";
            sp = "t";
            ms = "WWWXXX";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // These two entries sit on row y 027 at x 020 and 029. Both ms have 18 letters; the
            // first starts with D and the second with A.
            zn = "b";
            x = "020";
            y = "027";
            im = "0005";
            sp = "t";
            ms = "DDDDDDDDDAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "b";
            x = "029";
            y = "027";
            im = "0005";
            sp = "t";
            ms = "AAAAAAAAADDDDDDDDD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1019028" + hozWall + "7bnny#*", "DDDDDAAAAA");

            // Five entries at (008, 030) share im 0006 and a 20-letter ms, with sp 5, 7, 9, a and
            // c. A horizontal wall follows one row up at (008, 029).
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "5";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "7";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "9";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "a";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "d";
            x = "008";
            y = "030";
            im = "0006";
            sp = "c";
            ms = "WDDDDDDDDDXAAAAAAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            ai("1008029" + hozWall + "7dnny#*", "DDDDDDDAAAAAAA");

            zn = "d";
            x = "009";
            y = "024";
            im = "0000";
            sp = "0";
            ms = "";
            ai("1" + x + y + im + sp + zn + "ynn#*", ms);

            // Two entries share (008, 019) with sp a and c. Their ms are 8 and 6 letters long.
            zn = "e";
            x = "008";
            y = "019";
            im = "0001";
            sp = "a";
            ms = "DDDDAAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "e";
            x = "008";
            y = "019";
            im = "0001";
            sp = "c";
            ms = "DDDAAA";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // A vertical wall at (014, 017) with sp 4 and the two-letter ms "WX", then a
            // horizontal wall at (008, 016) with sp 7, both zn e.
            ai("1014017" + vertWall + "4enny#*", "WX");
            ai("1008016" + hozWall + "7enny#*", "DDAA");

            // Five entries at (009, 015) share im 0004 and "DXXAWW", with sp 5, 7, 9, a and c.
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "5";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "7";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "9";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "a";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "009";
            y = "015";
            im = "0004";
            sp = "c";
            ms = "DXXAWW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "e";
            x = "016";
            y = "021";
            im = "0003";
            sp = "5";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);
            zn = "e";
            x = "016";
            y = "021";
            im = "0003";
            sp = "c";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            // face
            ai(".bigface1  0220130003agyyn#", "WWWWWWWDDDDDDDXXXXXXXAAAAAAA");

            zn = "g";
            x = "029";
            y = "021";
            im = "0004";
            sp = "8";
            ms = "DXAW";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

            zn = "g";
            x = "030";
            y = "013";
            im = "0004";
            sp = "8";
            ms = "XAWD";
            ai("1" + x + y + im + sp + zn + "yyn#*", ms);

        } // end level 10

    }
}
