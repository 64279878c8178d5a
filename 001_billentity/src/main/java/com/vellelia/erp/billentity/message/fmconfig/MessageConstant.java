/*
 * Holds message keys as public string constants, so other code can name a message by a
 * compile-time symbol instead of typing the key text. Each constant's value is its own name with
 * the leading underscore removed; for example, _RE001 holds "RE001". The fields are grouped by a
 * shared prefix followed by a counter. The class keeps no state and has no methods, and because
 * the fields are compile-time constants, the Java compiler copies their values into every class
 * that reads them.
 */
package com.vellelia.erp.billentity.message.fmconfig;

/**
 * The annotation only silences unused-member warnings in tools that honour the "unused" token; it
 * has no effect at run time and does not change how the constants compile.
 */
@SuppressWarnings("unused")
public class MessageConstant
{
    /**
     * Eight keys, 001 through 008, share this prefix, and each value is the field name minus the
     * underscore, so _ACTUALCOMMITFORMULA003 equals "ACTUALCOMMITFORMULA003". Since callers get
     * the value inlined, editing it here reaches them only after they are recompiled as well.
     */
    public static final String _ACTUALCOMMITFORMULA001 = "ACTUALCOMMITFORMULA001";
    public static final String _ACTUALCOMMITFORMULA002 = "ACTUALCOMMITFORMULA002";
    public static final String _ACTUALCOMMITFORMULA003 = "ACTUALCOMMITFORMULA003";
    public static final String _ACTUALCOMMITFORMULA004 = "ACTUALCOMMITFORMULA004";
    public static final String _ACTUALCOMMITFORMULA005 = "ACTUALCOMMITFORMULA005";
    public static final String _ACTUALCOMMITFORMULA006 = "ACTUALCOMMITFORMULA006";
    public static final String _ACTUALCOMMITFORMULA007 = "ACTUALCOMMITFORMULA007";
    public static final String _ACTUALCOMMITFORMULA008 = "ACTUALCOMMITFORMULA008";
    /**
     * Fields run in ascending character-code order of their names, so ADDRESSUTILS follows
     * ACTUALCOMMITFORMULA because D comes after C in the second position. A new key should be
     * placed to keep that order.
     */
    public static final String _ADDRESSUTILS001 = "ADDRESSUTILS001";
    public static final String _ADDRESSUTILS002 = "ADDRESSUTILS002";
    /**
     * Six keys, 001 to 006. The numeric suffix is plain text inside the key, so nothing in Java
     * checks that a group's counters are contiguous or start at a particular number.
     */
    public static final String _AVCPOSTLEDGERFORMULA001 = "AVCPOSTLEDGERFORMULA001";
    public static final String _AVCPOSTLEDGERFORMULA002 = "AVCPOSTLEDGERFORMULA002";
    public static final String _AVCPOSTLEDGERFORMULA003 = "AVCPOSTLEDGERFORMULA003";
    public static final String _AVCPOSTLEDGERFORMULA004 = "AVCPOSTLEDGERFORMULA004";
    public static final String _AVCPOSTLEDGERFORMULA005 = "AVCPOSTLEDGERFORMULA005";
    public static final String _AVCPOSTLEDGERFORMULA006 = "AVCPOSTLEDGERFORMULA006";
    /**
     * Because each value copies its distinct field name, no two fields here hold the same text,
     * which keeps a lookup by key string unambiguous. A new field must keep the name-to-value
     * pairing to stay unique.
     */
    public static final String _BUDGETADDRESSFORMULA001 = "BUDGETADDRESSFORMULA001";
    public static final String _BUDGETADDRESSFORMULA002 = "BUDGETADDRESSFORMULA002";
    /**
     * Five keys, 001 to 005. When a group is extended, the next counter is the one after its
     * highest, here 006.
     */
    public static final String _BUDGETCARRYOVER001 = "BUDGETCARRYOVER001";
    public static final String _BUDGETCARRYOVER002 = "BUDGETCARRYOVER002";
    public static final String _BUDGETCARRYOVER003 = "BUDGETCARRYOVER003";
    public static final String _BUDGETCARRYOVER004 = "BUDGETCARRYOVER004";
    public static final String _BUDGETCARRYOVER005 = "BUDGETCARRYOVER005";
    /**
     * This group starts at 000 rather than 001, giving six keys, 000 to 005; the zero suffix is an
     * ordinary part of the key text.
     */
    public static final String _BUDGETDATAFORMULA000 = "BUDGETDATAFORMULA000";
    public static final String _BUDGETDATAFORMULA001 = "BUDGETDATAFORMULA001";
    public static final String _BUDGETDATAFORMULA002 = "BUDGETDATAFORMULA002";
    public static final String _BUDGETDATAFORMULA003 = "BUDGETDATAFORMULA003";
    public static final String _BUDGETDATAFORMULA004 = "BUDGETDATAFORMULA004";
    public static final String _BUDGETDATAFORMULA005 = "BUDGETDATAFORMULA005";
    /**
     * The only key with this prefix ends in 002 and is matched by its full text like any other
     * key.
     */
    public static final String _BUDGETIMPLEMENTREPORT002 = "BUDGETIMPLEMENTREPORT002";
    /**
     * The largest group, with 21 keys from 001 to 021. Three-digit padding keeps text order equal
     * to numeric order: "BUDGETVOUCHERFORMULA009" sorts before "BUDGETVOUCHERFORMULA010", which
     * would fail for unpadded 9 and 10, since "9" sorts after "10".
     */
    public static final String _BUDGETVOUCHERFORMULA001 = "BUDGETVOUCHERFORMULA001";
    public static final String _BUDGETVOUCHERFORMULA002 = "BUDGETVOUCHERFORMULA002";
    public static final String _BUDGETVOUCHERFORMULA003 = "BUDGETVOUCHERFORMULA003";
    public static final String _BUDGETVOUCHERFORMULA004 = "BUDGETVOUCHERFORMULA004";
    public static final String _BUDGETVOUCHERFORMULA005 = "BUDGETVOUCHERFORMULA005";
    public static final String _BUDGETVOUCHERFORMULA006 = "BUDGETVOUCHERFORMULA006";
    public static final String _BUDGETVOUCHERFORMULA007 = "BUDGETVOUCHERFORMULA007";
    public static final String _BUDGETVOUCHERFORMULA008 = "BUDGETVOUCHERFORMULA008";
    public static final String _BUDGETVOUCHERFORMULA009 = "BUDGETVOUCHERFORMULA009";
    public static final String _BUDGETVOUCHERFORMULA010 = "BUDGETVOUCHERFORMULA010";
    public static final String _BUDGETVOUCHERFORMULA011 = "BUDGETVOUCHERFORMULA011";
    public static final String _BUDGETVOUCHERFORMULA012 = "BUDGETVOUCHERFORMULA012";
    public static final String _BUDGETVOUCHERFORMULA013 = "BUDGETVOUCHERFORMULA013";
    public static final String _BUDGETVOUCHERFORMULA014 = "BUDGETVOUCHERFORMULA014";
    public static final String _BUDGETVOUCHERFORMULA015 = "BUDGETVOUCHERFORMULA015";
    public static final String _BUDGETVOUCHERFORMULA016 = "BUDGETVOUCHERFORMULA016";
    public static final String _BUDGETVOUCHERFORMULA017 = "BUDGETVOUCHERFORMULA017";
    public static final String _BUDGETVOUCHERFORMULA018 = "BUDGETVOUCHERFORMULA018";
    public static final String _BUDGETVOUCHERFORMULA019 = "BUDGETVOUCHERFORMULA019";
    public static final String _BUDGETVOUCHERFORMULA020 = "BUDGETVOUCHERFORMULA020";
    public static final String _BUDGETVOUCHERFORMULA021 = "BUDGETVOUCHERFORMULA021";
    /**
     * Six keys, 001 to 006. As compile-time constants, these strings may serve directly as case
     * labels in a switch on a String key.
     */
    public static final String _COMMITCARRYOVER001 = "COMMITCARRYOVER001";
    public static final String _COMMITCARRYOVER002 = "COMMITCARRYOVER002";
    public static final String _COMMITCARRYOVER003 = "COMMITCARRYOVER003";
    public static final String _COMMITCARRYOVER004 = "COMMITCARRYOVER004";
    public static final String _COMMITCARRYOVER005 = "COMMITCARRYOVER005";
    public static final String _COMMITCARRYOVER006 = "COMMITCARRYOVER006";
    /**
     * The digit 4 inside this prefix is part of the name as written and, like every other
     * character after the underscore, is kept verbatim in the value.
     */
    public static final String _COMMONCOMMITVOUCHER4OTHER001 = "COMMONCOMMITVOUCHER4OTHER001";
    public static final String _COMMONCOMMITVOUCHER4OTHER002 = "COMMONCOMMITVOUCHER4OTHER002";
    public static final String _COMMONCOMMITVOUCHER4OTHER003 = "COMMONCOMMITVOUCHER4OTHER003";
    public static final String _COMMONCOMMITVOUCHER4OTHER004 = "COMMONCOMMITVOUCHER4OTHER004";
    public static final String _COMMONCOMMITVOUCHER4OTHER005 = "COMMONCOMMITVOUCHER4OTHER005";
    public static final String _COMMONCOMMITVOUCHER4OTHER006 = "COMMONCOMMITVOUCHER4OTHER006";
    /**
     * Seven keys, 000 to 006. Constant strings are interned, so two references to the same field
     * compare equal with ==, but a key read or built at run time may be a different object, so
     * equals is the reliable test.
     */
    public static final String _CONTROLADDRESSFORMULA000 = "CONTROLADDRESSFORMULA000";
    public static final String _CONTROLADDRESSFORMULA001 = "CONTROLADDRESSFORMULA001";
    public static final String _CONTROLADDRESSFORMULA002 = "CONTROLADDRESSFORMULA002";
    public static final String _CONTROLADDRESSFORMULA003 = "CONTROLADDRESSFORMULA003";
    public static final String _CONTROLADDRESSFORMULA004 = "CONTROLADDRESSFORMULA004";
    public static final String _CONTROLADDRESSFORMULA005 = "CONTROLADDRESSFORMULA005";
    public static final String _CONTROLADDRESSFORMULA006 = "CONTROLADDRESSFORMULA006";
    /**
     * Nine keys, 001 to 009, following the same rule of value equals name without the leading
     * underscore.
     */
    public static final String _EARMARKEDFUNDFORMULA001 = "EARMARKEDFUNDFORMULA001";
    public static final String _EARMARKEDFUNDFORMULA002 = "EARMARKEDFUNDFORMULA002";
    public static final String _EARMARKEDFUNDFORMULA003 = "EARMARKEDFUNDFORMULA003";
    public static final String _EARMARKEDFUNDFORMULA004 = "EARMARKEDFUNDFORMULA004";
    public static final String _EARMARKEDFUNDFORMULA005 = "EARMARKEDFUNDFORMULA005";
    public static final String _EARMARKEDFUNDFORMULA006 = "EARMARKEDFUNDFORMULA006";
    public static final String _EARMARKEDFUNDFORMULA007 = "EARMARKEDFUNDFORMULA007";
    public static final String _EARMARKEDFUNDFORMULA008 = "EARMARKEDFUNDFORMULA008";
    public static final String _EARMARKEDFUNDFORMULA009 = "EARMARKEDFUNDFORMULA009";
    /**
     * Four keys, 000 to 003; EFCOMMIT sorts after EARMARKED because F comes after A in the second
     * position.
     */
    public static final String _EFCOMMITVOUCHERFORMULA000 = "EFCOMMITVOUCHERFORMULA000";
    public static final String _EFCOMMITVOUCHERFORMULA001 = "EFCOMMITVOUCHERFORMULA001";
    public static final String _EFCOMMITVOUCHERFORMULA002 = "EFCOMMITVOUCHERFORMULA002";
    public static final String _EFCOMMITVOUCHERFORMULA003 = "EFCOMMITVOUCHERFORMULA003";
    /**
     * This key has no word prefix and no three-digit counter, yet still obeys the
     * name-minus-underscore rule, giving "F6160". It sorts before FI2FUNDVOUCHER because the digit
     * 6 has a lower character code than the letter I.
     */
    public static final String _F6160 = "F6160";
    public static final String _FI2FUNDVOUCHER001 = "FI2FUNDVOUCHER001";
    public static final String _FI2FUNDVOUCHER002 = "FI2FUNDVOUCHER002";
    /**
     * Six keys, 001 to 006; FMAREA sorts before FMAVC542 because R precedes V.
     */
    public static final String _FMAREAFORMULA001 = "FMAREAFORMULA001";
    public static final String _FMAREAFORMULA002 = "FMAREAFORMULA002";
    public static final String _FMAREAFORMULA003 = "FMAREAFORMULA003";
    public static final String _FMAREAFORMULA004 = "FMAREAFORMULA004";
    public static final String _FMAREAFORMULA005 = "FMAREAFORMULA005";
    public static final String _FMAREAFORMULA006 = "FMAREAFORMULA006";
    /**
     * Another short code of letters and digits whose counter has no padding rule of its own; its
     * value is simply the name without the underscore.
     */
    public static final String _FMAVC542 = "FMAVC542";
    /**
     * These four keys carry the numbers 050, 051, 052 and 067. They are not a run; each is an
     * independent key, looked up only by its exact text.
     */
    public static final String _FMBS050 = "FMBS050";
    public static final String _FMBS051 = "FMBS051";
    public static final String _FMBS052 = "FMBS052";
    public static final String _FMBS067 = "FMBS067";
    /**
     * FMCOMMITITEMCONSTRUCTUTIL sorts before FMCOMMITITEMFORMULA because C precedes F after the
     * shared FMCOMMITITEM stem.
     */
    public static final String _FMCOMMITITEMCONSTRUCTUTIL001 = "FMCOMMITITEMCONSTRUCTUTIL001";
    public static final String _FMCOMMITITEMCONSTRUCTUTIL002 = "FMCOMMITITEMCONSTRUCTUTIL002";
    /**
     * Thirteen keys, 000 to 012; the padding keeps 009 ahead of 010 when sorted as text.
     */
    public static final String _FMCOMMITITEMFORMULA000 = "FMCOMMITITEMFORMULA000";
    public static final String _FMCOMMITITEMFORMULA001 = "FMCOMMITITEMFORMULA001";
    public static final String _FMCOMMITITEMFORMULA002 = "FMCOMMITITEMFORMULA002";
    public static final String _FMCOMMITITEMFORMULA003 = "FMCOMMITITEMFORMULA003";
    public static final String _FMCOMMITITEMFORMULA004 = "FMCOMMITITEMFORMULA004";
    public static final String _FMCOMMITITEMFORMULA005 = "FMCOMMITITEMFORMULA005";
    public static final String _FMCOMMITITEMFORMULA006 = "FMCOMMITITEMFORMULA006";
    public static final String _FMCOMMITITEMFORMULA007 = "FMCOMMITITEMFORMULA007";
    public static final String _FMCOMMITITEMFORMULA008 = "FMCOMMITITEMFORMULA008";
    public static final String _FMCOMMITITEMFORMULA009 = "FMCOMMITITEMFORMULA009";
    public static final String _FMCOMMITITEMFORMULA010 = "FMCOMMITITEMFORMULA010";
    public static final String _FMCOMMITITEMFORMULA011 = "FMCOMMITITEMFORMULA011";
    public static final String _FMCOMMITITEMFORMULA012 = "FMCOMMITITEMFORMULA012";
    /**
     * Two keys, 000 and 001, placed ahead of FMFUNDFORMULA since C precedes F.
     */
    public static final String _FMFUNDCENTERCONSTRUCTUTIL000 = "FMFUNDCENTERCONSTRUCTUTIL000";
    public static final String _FMFUNDCENTERCONSTRUCTUTIL001 = "FMFUNDCENTERCONSTRUCTUTIL001";
    public static final String _FMFUNDFORMULA000 = "FMFUNDFORMULA000";
    public static final String _FMFUNDFORMULA001 = "FMFUNDFORMULA001";
    public static final String _FMFUNDFORMULA002 = "FMFUNDFORMULA002";
    /**
     * Six keys with the non-consecutive numbers 012, 013, 015, 017, 019 and 077, each matched only
     * by its full text.
     */
    public static final String _FMMP012 = "FMMP012";
    public static final String _FMMP013 = "FMMP013";
    public static final String _FMMP015 = "FMMP015";
    public static final String _FMMP017 = "FMMP017";
    public static final String _FMMP019 = "FMMP019";
    public static final String _FMMP077 = "FMMP077";
    /**
     * These keys come before every FM_ key because uppercase letters have lower character codes
     * than the underscore; V is 86 and the underscore is 95.
     */
    public static final String _FMVOUCHERCHECKUTIL000 = "FMVOUCHERCHECKUTIL000";
    public static final String _FMVOUCHERCHECKUTIL001 = "FMVOUCHERCHECKUTIL001";
    public static final String _FMVOUCHERCHECKUTIL002 = "FMVOUCHERCHECKUTIL002";
    /**
     * Only the first underscore is dropped to form the value, so the one after FM stays:
     * _FM_BUDGETPERIOD000 holds "FM_BUDGETPERIOD000".
     */
    public static final String _FM_ACTIVEACCOUNTASSIGNELE000 = "FM_ACTIVEACCOUNTASSIGNELE000";
    public static final String _FM_BAQUERYRESULT000 = "FM_BAQUERYRESULT000";
    public static final String _FM_BUDGETPERIOD000 = "FM_BUDGETPERIOD000";
    public static final String _FM_COMMITALTERNATEHY000 = "FM_COMMITALTERNATEHY000";
    public static final String _FM_COMMITALTERNATEHY001 = "FM_COMMITALTERNATEHY001";
    public static final String _FM_COMMITSETTLEMENT000 = "FM_COMMITSETTLEMENT000";
    public static final String _FM_EARMARKEDFUNDVOUCHER000 = "FM_EARMARKEDFUNDVOUCHER000";
    public static final String _FM_EARMARKEDFUNDVOUCHER001 = "FM_EARMARKEDFUNDVOUCHER001";
    public static final String _FM_EARMARKEDFUNDVOUCHER002 = "FM_EARMARKEDFUNDVOUCHER002";
    public static final String _FM_FUNDCENTERLEVELEDIT000 = "FM_FUNDCENTERLEVELEDIT000";
    public static final String _FM_FUNDCENTERLEVELEDIT001 = "FM_FUNDCENTERLEVELEDIT001";
    /**
     * The lone keys here end in 004 and 001; as elsewhere, the counter is only part of the key
     * text.
     */
    public static final String _FM_MANUALREDUCTION004 = "FM_MANUALREDUCTION004";
    public static final String _FM_REASSIGNDERIVE000 = "FM_REASSIGNDERIVE000";
    public static final String _FM_REASSIGNDERIVE001 = "FM_REASSIGNDERIVE001";
    public static final String _FM_TOLERANCECONTROL000 = "FM_TOLERANCECONTROL000";
    public static final String _FM_VALUEADJUSTMENT001 = "FM_VALUEADJUSTMENT001";
    /**
     * Three keys, 000 to 002. Without the FM lead-in, this prefix sorts after all FM_ keys because
     * U follows M.
     */
    public static final String _FUNDCENTERFORMULA000 = "FUNDCENTERFORMULA000";
    public static final String _FUNDCENTERFORMULA001 = "FUNDCENTERFORMULA001";
    public static final String _FUNDCENTERFORMULA002 = "FUNDCENTERFORMULA002";
    /**
     * FUNDVOUCHER4SALEINVOICE sorts before FUNDVOUCHER4STOCKINVOICE, and both precede
     * FUNDVOUCHERFORMULA, because the digit 4 has a lower character code than the letter F.
     */
    public static final String _FUNDVOUCHER4SALEINVOICE001 = "FUNDVOUCHER4SALEINVOICE001";
    public static final String _FUNDVOUCHER4SALEINVOICE002 = "FUNDVOUCHER4SALEINVOICE002";
    public static final String _FUNDVOUCHER4SALEINVOICE003 = "FUNDVOUCHER4SALEINVOICE003";
    public static final String _FUNDVOUCHER4SALEINVOICE004 = "FUNDVOUCHER4SALEINVOICE004";
    public static final String _FUNDVOUCHER4SALEINVOICE005 = "FUNDVOUCHER4SALEINVOICE005";
    /**
     * Four keys, 001 to 004, between the SALEINVOICE and FORMULA groups to keep the ascending
     * order.
     */
    public static final String _FUNDVOUCHER4STOCKINVOICE001 = "FUNDVOUCHER4STOCKINVOICE001";
    public static final String _FUNDVOUCHER4STOCKINVOICE002 = "FUNDVOUCHER4STOCKINVOICE002";
    public static final String _FUNDVOUCHER4STOCKINVOICE003 = "FUNDVOUCHER4STOCKINVOICE003";
    public static final String _FUNDVOUCHER4STOCKINVOICE004 = "FUNDVOUCHER4STOCKINVOICE004";
    public static final String _FUNDVOUCHERFORMULA001 = "FUNDVOUCHERFORMULA001";
    public static final String _FUNDVOUCHERFORMULA002 = "FUNDVOUCHERFORMULA002";
    public static final String _FUNDVOUCHERFORMULA003 = "FUNDVOUCHERFORMULA003";
    public static final String _FUNDVOUCHERFORMULA004 = "FUNDVOUCHERFORMULA004";
    public static final String _FUNDVOUCHERFORMULA005 = "FUNDVOUCHERFORMULA005";
    public static final String _FUNDVOUCHERFORMULA006 = "FUNDVOUCHERFORMULA006";
    /**
     * Four keys, 000 to 003; POCOMMIT sorts before POSTADDRESS because C precedes S.
     */
    public static final String _POCOMMITVOUCHERFORMULA000 = "POCOMMITVOUCHERFORMULA000";
    public static final String _POCOMMITVOUCHERFORMULA001 = "POCOMMITVOUCHERFORMULA001";
    public static final String _POCOMMITVOUCHERFORMULA002 = "POCOMMITVOUCHERFORMULA002";
    public static final String _POCOMMITVOUCHERFORMULA003 = "POCOMMITVOUCHERFORMULA003";
    /**
     * Five keys, 000 to 004, each value equal to its field name minus the underscore.
     */
    public static final String _POSTADDRESSFORMULA000 = "POSTADDRESSFORMULA000";
    public static final String _POSTADDRESSFORMULA001 = "POSTADDRESSFORMULA001";
    public static final String _POSTADDRESSFORMULA002 = "POSTADDRESSFORMULA002";
    public static final String _POSTADDRESSFORMULA003 = "POSTADDRESSFORMULA003";
    public static final String _POSTADDRESSFORMULA004 = "POSTADDRESSFORMULA004";
    /**
     * Four keys, 000 to 003, sorted after the PO groups since R follows O.
     */
    public static final String _PRCOMMITVOUCHERFORMULA000 = "PRCOMMITVOUCHERFORMULA000";
    public static final String _PRCOMMITVOUCHERFORMULA001 = "PRCOMMITVOUCHERFORMULA001";
    public static final String _PRCOMMITVOUCHERFORMULA002 = "PRCOMMITVOUCHERFORMULA002";
    public static final String _PRCOMMITVOUCHERFORMULA003 = "PRCOMMITVOUCHERFORMULA003";
    /**
     * RE001 sorts before REBUILDBUDGETCONTROL because the digit 0 has a lower character code than
     * B.
     */
    public static final String _RE001 = "RE001";
    /**
     * Five keys, 001 to 005, closing the list.
     */
    public static final String _REBUILDBUDGETCONTROL001 = "REBUILDBUDGETCONTROL001";
    public static final String _REBUILDBUDGETCONTROL002 = "REBUILDBUDGETCONTROL002";
    public static final String _REBUILDBUDGETCONTROL003 = "REBUILDBUDGETCONTROL003";
    public static final String _REBUILDBUDGETCONTROL004 = "REBUILDBUDGETCONTROL004";
    /**
     * Renaming a field breaks its callers at compile time. Changing only its value recompiles
     * cleanly but changes which message those callers request.
     */
    public static final String _REBUILDBUDGETCONTROL005 = "REBUILDBUDGETCONTROL005";
}
