/*
 * Represents one row of the grid table bound to the FI_GLLineItem_Rpt bill. Each column is exposed
 * as a typed getter and a chaining setter, and both go through inherited column access methods
 * keyed by string constants. Rows are built three ways: parseRowset wraps every row of a DataTable
 * with no parent bill and the fixed table key, getTableEntities wraps the parent document's table
 * in an EntityArrayList, and getTableEntitie locates a single row by OID. A static map translates
 * column keys to column names, and every key in it maps to an identical name. A lazily created
 * singleton instance carries no table, row or parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the FI_GLLineItem_Rpt grid table; it holds no column values of its own and reads
 * and writes them through the inherited value_* and valueByColumnName methods, using the DataTable
 * and row index handed to the superclass constructor.
 */
public class FI_GLLineItem_RptGLLineItemReportGrid1_NODB extends AbstractTableEntity {

/**
 * Default table key: the parent-less constructor assigns it to tableKey, so rows made by
 * parseRowset report this key, while rows made through getTableEntitie carry whatever key the
 * caller passed.
 */
public static final String FI_GLLineItem_RptGLLineItemReportGrid1_NODB_2 = "FI_GLLineItem_RptGLLineItemReportGrid1_NODB";

/**
 * Single form key; it is the same string that metaTablePropItem_getBillKey returns, so the two
 * stay equal only if both are edited together.
 */
protected static final String[] metaFormKeys = {
"FI_GLLineItem_Rpt", 
};

/**
 * Empty array, so any loop over the data object keys of this entity runs zero times.
 */
public static final String[] dataObjectKeys = {
};

/**
 * Parent bill of this row; it stays null unless the six-argument constructor received a
 * FI_GLLineItem_Rpt, and getBillEntity returns it unchanged, so callers must handle null for rows
 * built by parseRowset and for the singleton.
 */
public FI_GLLineItem_Rpt fI_GLLineItem_Rpt;

/**
 * Initialization-on-demand holder: the JVM initializes this nested class, and so builds INSTANCE,
 * only on the first call to getInstance, and class initialization rules guarantee a single
 * instance even when first calls race.
 */
private static class LazyHolder {
private static final FI_GLLineItem_RptGLLineItemReportGrid1_NODB INSTANCE = new FI_GLLineItem_RptGLLineItemReportGrid1_NODB();
}

/**
 * Returns the shared blank instance; it has no parent bill and was built without a DataTable, so
 * it does not stand for any row of data.
 */
public static final FI_GLLineItem_RptGLLineItemReportGrid1_NODB getInstance(){
return LazyHolder.INSTANCE;
}

/**
 * Reached only through the holder; Java inserts an implicit no-argument super() call, so no
 * context, table, OID or row index is set, and the null assignment restates the field's default
 * value.
 */
protected FI_GLLineItem_RptGLLineItemReportGrid1_NODB(){
this.fI_GLLineItem_Rpt = null;
}

/**
 * Builds a row bound to a parent bill: the superclass receives the context, table, OID and row
 * index first, then the parent and the table key are attached to this row.
 */
protected FI_GLLineItem_RptGLLineItemReportGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
super(context,data,oid,rowIndex);
// The type check leaves the field null for a null bill or any other bill type instead of throwing
// ClassCastException; getTableEntitie passes its parent straight through, so this test is what
// decides whether the row gets a parent.
if (billEntity instanceof FI_GLLineItem_Rpt){
this.fI_GLLineItem_Rpt = (FI_GLLineItem_Rpt)billEntity;
}
// Assigned from the argument, so the row reports the same key the caller used to locate its table.
this.tableKey = tableKey;
}

/**
 * Builds a parent-less row for the single-row parseRowset; getBillEntity on such a row returns
 * null.
 */
protected FI_GLLineItem_RptGLLineItemReportGrid1_NODB(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
super(context,data,oid,rowIndex);
this.fI_GLLineItem_Rpt = null;
// Uses the class's own table key constant because no key is supplied on this path.
this.tableKey = FI_GLLineItem_RptGLLineItemReportGrid1_NODB_2;
}

/**
 * Precondition: rowIndex should address a row of data and oid should be that row's OID; this
 * overload checks neither and forwards both to the constructor as given.
 */
public static FI_GLLineItem_RptGLLineItemReportGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
return new FI_GLLineItem_RptGLLineItemReportGrid1_NODB(context,data,oid,rowIndex);
}

/**
 * Converts a whole table into parent-less row entities in table order, e.g. a three-row table
 * yields three entities at row indexes 0, 1 and 2, each carrying the OID read from its own row.
 */
public static List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
// A null table yields null rather than an empty list, while a table of size zero yields an empty
// list, so callers must tell the two apart.
if (data == null) {
    return null;
}
int length = data.size();
// Pre-sized to the row count so the list does not grow during the loop.
List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> result = new ArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>(length);
for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    // The OID comes from the OID column of the same row index, so each entity's oid argument
    // agrees with its rowIndex.
    Long oid = data.getLong(rowIndex, "OID");
    // Delegates to the single-row overload, which is why every entity in the result has no parent
    // bill and carries the default table key.
    FI_GLLineItem_RptGLLineItemReportGrid1_NODB resultDtl = parseRowset(context,data,oid,rowIndex);
    result.add(resultDtl);
}
return result;
}

/**
 * Returns the parent bill captured by the six-argument constructor, or null for rows created
 * without one.
 */
public AbstractBillEntity getBillEntity(){
return this.fI_GLLineItem_Rpt;
}

/**
 * Supplies the bill key to the superclass; the string equals the only entry of metaFormKeys.
 */
protected String metaTablePropItem_getBillKey(){
return "FI_GLLineItem_Rpt";
}

/**
 * Static lookup from column key to column name, filled once by the static block below when the
 * class is initialized; the shown code afterwards only reads it, through getColumnNameByKey and
 * columnNameByKey.
 */
final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

static {
// Each entry maps a key to an identical column name, so a lookup returns its own argument for a
// known key; insertion order has no effect because a HashMap keeps no order.
key2ColumnNames.put("OID","OID");
key2ColumnNames.put("SOID","SOID");
key2ColumnNames.put("POID","POID");
// SelectField and Sequence share the map with the cell columns, so key translation treats them
// like any other column.
key2ColumnNames.put("SelectField","SelectField");
key2ColumnNames.put("Sequence","Sequence");
// Keys are case-sensitive: lowercase keys such as cell1 to cell15 and capitalized keys such as
// Cell16 coexist, and a lookup of Cell1 finds nothing.
key2ColumnNames.put("cell1","cell1");
key2ColumnNames.put("cell2","cell2");
key2ColumnNames.put("cell3","cell3");
key2ColumnNames.put("cell4","cell4");
key2ColumnNames.put("cell5","cell5");
key2ColumnNames.put("cell6","cell6");
key2ColumnNames.put("cell7","cell7");
key2ColumnNames.put("cell8","cell8");
key2ColumnNames.put("cell9","cell9");
key2ColumnNames.put("cell10","cell10");
key2ColumnNames.put("cell11","cell11");
key2ColumnNames.put("cell12","cell12");
// Entries follow the order of the property declarations below rather than numeric order; Cell23
// and Cell41 sit between cell12 and cell13, which makes no difference to a HashMap.
key2ColumnNames.put("Cell23","Cell23");
key2ColumnNames.put("Cell41","Cell41");
key2ColumnNames.put("cell13","cell13");
key2ColumnNames.put("Cell38","Cell38");
key2ColumnNames.put("cell14","cell14");
// AccountSubtotal is a string column placed among the cell columns, not a numeric one.
key2ColumnNames.put("AccountSubtotal","AccountSubtotal");
key2ColumnNames.put("cell15","cell15");
key2ColumnNames.put("Cell16","Cell16");
key2ColumnNames.put("Cell17","Cell17");
key2ColumnNames.put("cell18","cell18");
key2ColumnNames.put("cell19","cell19");
key2ColumnNames.put("Cell20","Cell20");
key2ColumnNames.put("Cell21","Cell21");
key2ColumnNames.put("Cell22","Cell22");
key2ColumnNames.put("Cell24","Cell24");
key2ColumnNames.put("Cell30","Cell30");
// Money_R4_SubTotal and LocalMoney_R4_SubTotal are listed like the string columns; the map records
// only names, not that their accessors use BigDecimal.
key2ColumnNames.put("Money_R4_SubTotal","Money_R4_SubTotal");
key2ColumnNames.put("Cell25","Cell25");
key2ColumnNames.put("Cell26","Cell26");
key2ColumnNames.put("LocalMoney_R4_SubTotal","LocalMoney_R4_SubTotal");
key2ColumnNames.put("Cell28","Cell28");
key2ColumnNames.put("Cell29","Cell29");
key2ColumnNames.put("Cell31","Cell31");
key2ColumnNames.put("Cell32","Cell32");
key2ColumnNames.put("Cell33","Cell33");
key2ColumnNames.put("Cell34","Cell34");
key2ColumnNames.put("Cell35","Cell35");
key2ColumnNames.put("Cell36","Cell36");
key2ColumnNames.put("Cell37","Cell37");
key2ColumnNames.put("Cell39","Cell39");
key2ColumnNames.put("Cell40","Cell40");
key2ColumnNames.put("Cell42","Cell42");
key2ColumnNames.put("Cell43","Cell43");
key2ColumnNames.put("Cell44","Cell44");
key2ColumnNames.put("Cell45","Cell45");
key2ColumnNames.put("Cell46","Cell46");
key2ColumnNames.put("Cell47","Cell47");
key2ColumnNames.put("Cell48","Cell48");
key2ColumnNames.put("Cell50","Cell50");
key2ColumnNames.put("Cell49","Cell49");
key2ColumnNames.put("Cell51","Cell51");
key2ColumnNames.put("Cell52","Cell52");
key2ColumnNames.put("Cell53","Cell53");
key2ColumnNames.put("Cell54","Cell54");
key2ColumnNames.put("Cell55","Cell55");
key2ColumnNames.put("Cell56","Cell56");
key2ColumnNames.put("Cell57","Cell57");
key2ColumnNames.put("Cell58","Cell58");
key2ColumnNames.put("Cell59","Cell59");
key2ColumnNames.put("Cell60","Cell60");
key2ColumnNames.put("Cell61","Cell61");
key2ColumnNames.put("Cell62","Cell62");
key2ColumnNames.put("Cell63","Cell63");
key2ColumnNames.put("Cell64","Cell64");
key2ColumnNames.put("Cell65","Cell65");
key2ColumnNames.put("Cell66","Cell66");
key2ColumnNames.put("Cell68","Cell68");
key2ColumnNames.put("Cell67","Cell67");
key2ColumnNames.put("Cell69","Cell69");
key2ColumnNames.put("Cell70","Cell70");
key2ColumnNames.put("Cell71","Cell71");
key2ColumnNames.put("Cell72","Cell72");
key2ColumnNames.put("Cell73","Cell73");
key2ColumnNames.put("Cell74","Cell74");
key2ColumnNames.put("Cell75","Cell75");
key2ColumnNames.put("Cell76","Cell76");
key2ColumnNames.put("Cell77","Cell77");
key2ColumnNames.put("Cell78","Cell78");
key2ColumnNames.put("Cell79","Cell79");
key2ColumnNames.put("Cell80","Cell80");
key2ColumnNames.put("Cell81","Cell81");
key2ColumnNames.put("Cell82","Cell82");
key2ColumnNames.put("Cell83","Cell83");
key2ColumnNames.put("Cell84","Cell84");
key2ColumnNames.put("Cell85","Cell85");
key2ColumnNames.put("Cell86","Cell86");
key2ColumnNames.put("Cell87","Cell87");
key2ColumnNames.put("Cell88","Cell88");
key2ColumnNames.put("Cell89","Cell89");
key2ColumnNames.put("Cell90","Cell90");
key2ColumnNames.put("Cell91","Cell91");
key2ColumnNames.put("Cell92","Cell92");
// From here the keys repeat the earlier block with each number raised by 100, e.g. cell1 becomes
// Cell101 and Cell23 becomes Cell123, all with a capital C.
key2ColumnNames.put("Cell101","Cell101");
key2ColumnNames.put("Cell102","Cell102");
key2ColumnNames.put("Cell103","Cell103");
key2ColumnNames.put("Cell104","Cell104");
key2ColumnNames.put("Cell105","Cell105");
key2ColumnNames.put("Cell106","Cell106");
key2ColumnNames.put("Cell107","Cell107");
key2ColumnNames.put("Cell108","Cell108");
key2ColumnNames.put("Cell109","Cell109");
key2ColumnNames.put("Cell110","Cell110");
key2ColumnNames.put("Cell111","Cell111");
key2ColumnNames.put("Cell112","Cell112");
key2ColumnNames.put("Cell123","Cell123");
key2ColumnNames.put("Cell141","Cell141");
key2ColumnNames.put("Cell113","Cell113");
key2ColumnNames.put("Cell138","Cell138");
key2ColumnNames.put("Cell114","Cell114");
// CpyCodeSubtotal stands where AccountSubtotal stood in the first block, and the two CpyCode money
// keys below likewise stand where the first block's two money keys stood.
key2ColumnNames.put("CpyCodeSubtotal","CpyCodeSubtotal");
key2ColumnNames.put("Cell115","Cell115");
key2ColumnNames.put("Cell116","Cell116");
key2ColumnNames.put("Cell117","Cell117");
key2ColumnNames.put("Cell118","Cell118");
key2ColumnNames.put("Cell119","Cell119");
key2ColumnNames.put("Cell120","Cell120");
key2ColumnNames.put("Cell121","Cell121");
key2ColumnNames.put("Cell122","Cell122");
key2ColumnNames.put("Cell124","Cell124");
key2ColumnNames.put("Cell130","Cell130");
key2ColumnNames.put("CpyCodeMoney_R4_SubTotal","CpyCodeMoney_R4_SubTotal");
key2ColumnNames.put("Cell125","Cell125");
key2ColumnNames.put("Cell126","Cell126");
key2ColumnNames.put("CpyCodeLocalMoney_R4_SubTotal","CpyCodeLocalMoney_R4_SubTotal");
key2ColumnNames.put("Cell128","Cell128");
key2ColumnNames.put("Cell129","Cell129");
key2ColumnNames.put("Cell131","Cell131");
key2ColumnNames.put("Cell132","Cell132");
key2ColumnNames.put("Cell133","Cell133");
key2ColumnNames.put("Cell134","Cell134");
key2ColumnNames.put("Cell135","Cell135");
key2ColumnNames.put("Cell136","Cell136");
key2ColumnNames.put("Cell137","Cell137");
key2ColumnNames.put("Cell139","Cell139");
key2ColumnNames.put("Cell140","Cell140");
key2ColumnNames.put("Cell142","Cell142");
key2ColumnNames.put("Cell143","Cell143");
key2ColumnNames.put("Cell144","Cell144");
key2ColumnNames.put("Cell145","Cell145");
key2ColumnNames.put("Cell146","Cell146");
key2ColumnNames.put("Cell147","Cell147");
key2ColumnNames.put("Cell148","Cell148");
key2ColumnNames.put("Cell150","Cell150");
key2ColumnNames.put("Cell149","Cell149");
key2ColumnNames.put("Cell151","Cell151");
key2ColumnNames.put("Cell152","Cell152");
key2ColumnNames.put("Cell153","Cell153");
key2ColumnNames.put("Cell154","Cell154");
key2ColumnNames.put("Cell155","Cell155");
key2ColumnNames.put("Cell156","Cell156");
key2ColumnNames.put("Cell157","Cell157");
key2ColumnNames.put("Cell158","Cell158");
key2ColumnNames.put("Cell159","Cell159");
key2ColumnNames.put("Cell160","Cell160");
key2ColumnNames.put("Cell161","Cell161");
key2ColumnNames.put("Cell162","Cell162");
key2ColumnNames.put("Cell163","Cell163");
key2ColumnNames.put("Cell164","Cell164");
key2ColumnNames.put("Cell165","Cell165");
key2ColumnNames.put("Cell166","Cell166");
key2ColumnNames.put("Cell168","Cell168");
key2ColumnNames.put("Cell167","Cell167");
key2ColumnNames.put("Cell169","Cell169");
key2ColumnNames.put("Cell170","Cell170");
key2ColumnNames.put("Cell171","Cell171");
key2ColumnNames.put("Cell172","Cell172");
key2ColumnNames.put("Cell173","Cell173");
key2ColumnNames.put("Cell174","Cell174");
key2ColumnNames.put("Cell175","Cell175");
key2ColumnNames.put("Cell176","Cell176");
key2ColumnNames.put("Cell177","Cell177");
key2ColumnNames.put("Cell178","Cell178");
key2ColumnNames.put("Cell179","Cell179");
key2ColumnNames.put("Cell180","Cell180");
key2ColumnNames.put("Cell181","Cell181");
key2ColumnNames.put("Cell182","Cell182");
key2ColumnNames.put("Cell183","Cell183");
key2ColumnNames.put("Cell184","Cell184");
key2ColumnNames.put("Cell185","Cell185");
key2ColumnNames.put("Cell186","Cell186");
key2ColumnNames.put("Cell187","Cell187");
key2ColumnNames.put("Cell188","Cell188");
key2ColumnNames.put("Cell189","Cell189");
key2ColumnNames.put("Cell190","Cell190");
key2ColumnNames.put("Cell191","Cell191");
key2ColumnNames.put("Cell192","Cell192");
// VERID and DVERID close the map; they have name constants below but no getter or setter in this
// class.
key2ColumnNames.put("VERID","VERID");
key2ColumnNames.put("DVERID","DVERID");
}

/**
 * Instance hook through which the superclass translates a key; it returns null for a key absent
 * from the map, including one that differs only in case.
 */
protected String getColumnNameByKey(String columnName){
return key2ColumnNames.get(columnName);
}

/**
 * Static twin of getColumnNameByKey for callers without an instance; both read the same map, e.g.
 * columnNameByKey("cell3") returns "cell3" while columnNameByKey("Cell3") returns null.
 */
public static String columnNameByKey(String columnName){
return key2ColumnNames.get(columnName);
}

/**
 * Name constants for the two keys that end the column map; no typed accessor in this class uses
 * them.
 */
public static final String VERID = "VERID";
public static final String DVERID = "DVERID";

//property Name : OID
public static final String OID = "OID";
/**
 * Identity column of the row: primaryID returns this value, and getTableEntitie matches rows
 * against the column named by the same OID constant.
 */
public Long getOID() throws Throwable{
// Reads this row's OID column through the inherited Long accessor, at the row index fixed when the
// entity was constructed.
return value_Long(OID);
}
/**
 * Setters return this so calls can chain, e.g. row.setOID(1L).setSOID(2L) writes two columns of
 * the same row and yields the same object.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setOID(Long value) throws Throwable{
// Writes through the inherited setter with no scale arguments, which are passed only by the money
// setters.
valueByColumnName(OID,value);
return this;
}

//property Name : SOID
public static final String SOID = "SOID";
/**
 * SOID is read as a Long like OID; the shown code gives it no role beyond this typed accessor.
 */
public Long getSOID() throws Throwable{
return value_Long(SOID);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setSOID(Long value) throws Throwable{
valueByColumnName(SOID,value);
return this;
}

//property Name : POID
public static final String POID = "POID";
/**
 * POID is another Long column; the lookups in this class filter only on OID and never consult it.
 */
public Long getPOID() throws Throwable{
return value_Long(POID);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setPOID(Long value) throws Throwable{
valueByColumnName(POID,value);
return this;
}

//property Name : SelectField
public static final String SelectField = "SelectField";
/**
 * SelectField is typed Long here, so callers read and write it as a number.
 */
public Long getSelectField() throws Throwable{
return value_Long(SelectField);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setSelectField(Long value) throws Throwable{
valueByColumnName(SelectField,value);
return this;
}

//property Name : Sequence
public static final String Sequence = "Sequence";
/**
 * Sequence is read as a Long; parseRowset keeps table order and does not sort rows by this column.
 */
public Long getSequence() throws Throwable{
return value_Long(Sequence);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setSequence(Long value) throws Throwable{
valueByColumnName(Sequence,value);
return this;
}

//property Name : cell1
public static final String cell1 = "cell1";
/**
 * First String column; each String getter passes its own name constant to value_String, so pairing
 * a getter with the wrong constant would silently read another column.
 */
public String getcell1() throws Throwable{
return value_String(cell1);
}
/**
 * String setters hand the value straight to valueByColumnName with no scale or rounding arguments.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell1(String value) throws Throwable{
valueByColumnName(cell1,value);
return this;
}

//property Name : cell2
public static final String cell2 = "cell2";
/**
 * The getter name keeps the lowercase spelling of its key, getcell2 rather than getCell2, because
 * it is built from the key text.
 */
public String getcell2() throws Throwable{
return value_String(cell2);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell2(String value) throws Throwable{
valueByColumnName(cell2,value);
return this;
}

//property Name : cell3
public static final String cell3 = "cell3";
/**
 * Like every accessor here, this declares throws Throwable, so callers must catch or declare
 * Throwable.
 */
public String getcell3() throws Throwable{
return value_String(cell3);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell3(String value) throws Throwable{
valueByColumnName(cell3,value);
return this;
}

//property Name : cell4
public static final String cell4 = "cell4";
/**
 * Reads the cell4 column of whichever row index this entity was bound to; two entities on
 * different rows of one table return different values.
 */
public String getcell4() throws Throwable{
return value_String(cell4);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell4(String value) throws Throwable{
valueByColumnName(cell4,value);
return this;
}

//property Name : cell5
public static final String cell5 = "cell5";
/**
 * Passes the lowercase key cell5; the map's case-sensitive lookup would not resolve Cell5.
 */
public String getcell5() throws Throwable{
return value_String(cell5);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell5(String value) throws Throwable{
valueByColumnName(cell5,value);
return this;
}

//property Name : cell6
public static final String cell6 = "cell6";
/**
 * Typed String, so any content stored in this column reaches the caller as text.
 */
public String getcell6() throws Throwable{
return value_String(cell6);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell6(String value) throws Throwable{
valueByColumnName(cell6,value);
return this;
}

//property Name : cell7
public static final String cell7 = "cell7";
/**
 * The getter has no cached copy; every call goes through value_String again.
 */
public String getcell7() throws Throwable{
return value_String(cell7);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell7(String value) throws Throwable{
valueByColumnName(cell7,value);
return this;
}

//property Name : cell8
public static final String cell8 = "cell8";
/**
 * Returns what the inherited accessor yields for this row's cell8 column.
 */
public String getcell8() throws Throwable{
return value_String(cell8);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell8(String value) throws Throwable{
valueByColumnName(cell8,value);
return this;
}

//property Name : cell9
public static final String cell9 = "cell9";
/**
 * Declared in key order, between cell8 and cell10.
 */
public String getcell9() throws Throwable{
return value_String(cell9);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell9(String value) throws Throwable{
valueByColumnName(cell9,value);
return this;
}

//property Name : cell10
public static final String cell10 = "cell10";
/**
 * First two-digit lowercase key; the key text is cell10 exactly.
 */
public String getcell10() throws Throwable{
return value_String(cell10);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell10(String value) throws Throwable{
valueByColumnName(cell10,value);
return this;
}

//property Name : cell11
public static final String cell11 = "cell11";
/**
 * cell11 and cell12 are the last keys before the capitalized Cell23 and Cell41 that interrupt the
 * lowercase run.
 */
public String getcell11() throws Throwable{
return value_String(cell11);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell11(String value) throws Throwable{
valueByColumnName(cell11,value);
return this;
}

//property Name : cell12
public static final String cell12 = "cell12";
/**
 * Reads the cell12 column; the matching second-block key is Cell112.
 */
public String getcell12() throws Throwable{
return value_String(cell12);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell12(String value) throws Throwable{
valueByColumnName(cell12,value);
return this;
}

//property Name : Cell23
public static final String Cell23 = "Cell23";
/**
 * Declared out of numeric order between cell12 and cell13, matching its place in the column map.
 */
public String getCell23() throws Throwable{
return value_String(Cell23);
}
/**
 * Chaining works across any mix of columns, e.g. setcell12("x").setCell23("y") writes both on this
 * row.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell23(String value) throws Throwable{
valueByColumnName(Cell23,value);
return this;
}

//property Name : Cell41
public static final String Cell41 = "Cell41";
/**
 * Cell41 sits next to Cell23 in declaration order; its second-block counterpart Cell141 sits next
 * to Cell123 in the same way.
 */
public String getCell41() throws Throwable{
return value_String(Cell41);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell41(String value) throws Throwable{
valueByColumnName(Cell41,value);
return this;
}

//property Name : cell13
public static final String cell13 = "cell13";
/**
 * Back to the lowercase spelling: the key is cell13, so getcell13 keeps a lowercase c.
 */
public String getcell13() throws Throwable{
return value_String(cell13);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell13(String value) throws Throwable{
valueByColumnName(cell13,value);
return this;
}

//property Name : Cell38
public static final String Cell38 = "Cell38";
/**
 * Capitalized key Cell38, declared between cell13 and cell14 rather than in numeric order.
 */
public String getCell38() throws Throwable{
return value_String(Cell38);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell38(String value) throws Throwable{
valueByColumnName(Cell38,value);
return this;
}

//property Name : cell14
public static final String cell14 = "cell14";
/**
 * Lowercase key cell14, declared just before AccountSubtotal.
 */
public String getcell14() throws Throwable{
return value_String(cell14);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell14(String value) throws Throwable{
valueByColumnName(cell14,value);
return this;
}

//property Name : AccountSubtotal
public static final String AccountSubtotal = "AccountSubtotal";
/**
 * Despite the subtotal name, this column is read as a String rather than a BigDecimal, so any
 * numeric use needs parsing by the caller.
 */
public String getAccountSubtotal() throws Throwable{
return value_String(AccountSubtotal);
}
/**
 * Stores the subtotal as text with no rounding, unlike the BigDecimal setters further down.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setAccountSubtotal(String value) throws Throwable{
valueByColumnName(AccountSubtotal,value);
return this;
}

//property Name : cell15
public static final String cell15 = "cell15";
/**
 * Last lowercase key in the first group of single-word cells before the capitalized Cell16.
 */
public String getcell15() throws Throwable{
return value_String(cell15);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell15(String value) throws Throwable{
valueByColumnName(cell15,value);
return this;
}

//property Name : Cell16
public static final String Cell16 = "Cell16";
/**
 * From Cell16 the key is capitalized, so the getter is getCell16 with an uppercase C.
 */
public String getCell16() throws Throwable{
return value_String(Cell16);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell16(String value) throws Throwable{
valueByColumnName(Cell16,value);
return this;
}

//property Name : Cell17
public static final String Cell17 = "Cell17";
/**
 * Reads the Cell17 column; its second-block counterpart is Cell117.
 */
public String getCell17() throws Throwable{
return value_String(Cell17);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell17(String value) throws Throwable{
valueByColumnName(Cell17,value);
return this;
}

//property Name : cell18
public static final String cell18 = "cell18";
/**
 * Lowercase key cell18 inside an otherwise capitalized run; the case must be matched exactly when
 * looking the key up.
 */
public String getcell18() throws Throwable{
return value_String(cell18);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell18(String value) throws Throwable{
valueByColumnName(cell18,value);
return this;
}

//property Name : cell19
public static final String cell19 = "cell19";
/**
 * Lowercase key cell19, the last lowercase key in the file.
 */
public String getcell19() throws Throwable{
return value_String(cell19);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setcell19(String value) throws Throwable{
valueByColumnName(cell19,value);
return this;
}

//property Name : Cell20
public static final String Cell20 = "Cell20";
/**
 * Capitalized again from Cell20 onward.
 */
public String getCell20() throws Throwable{
return value_String(Cell20);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell20(String value) throws Throwable{
valueByColumnName(Cell20,value);
return this;
}

//property Name : Cell21
public static final String Cell21 = "Cell21";
public String getCell21() throws Throwable{
return value_String(Cell21);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell21(String value) throws Throwable{
valueByColumnName(Cell21,value);
return this;
}

//property Name : Cell22
public static final String Cell22 = "Cell22";
/**
 * Cell22 is followed by Cell24 rather than Cell23, because Cell23 was declared near the start.
 */
public String getCell22() throws Throwable{
return value_String(Cell22);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell22(String value) throws Throwable{
valueByColumnName(Cell22,value);
return this;
}

//property Name : Cell24
public static final String Cell24 = "Cell24";
/**
 * Cell24 and Cell30 are declared together just before the first money column.
 */
public String getCell24() throws Throwable{
return value_String(Cell24);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell24(String value) throws Throwable{
valueByColumnName(Cell24,value);
return this;
}

//property Name : Cell30
public static final String Cell30 = "Cell30";
/**
 * Cell30 is placed ahead of Cell25 in declaration order, matching the column map.
 */
public String getCell30() throws Throwable{
return value_String(Cell30);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell30(String value) throws Throwable{
valueByColumnName(Cell30,value);
return this;
}

//property Name : Money_R4_SubTotal
public static final String Money_R4_SubTotal = "Money_R4_SubTotal";
/**
 * Money getter returns the stored BigDecimal through value_BigDecimal without rescaling; only the
 * setter passes a scale.
 */
public BigDecimal getMoney_R4_SubTotal() throws Throwable{
return value_BigDecimal(Money_R4_SubTotal);
}
/**
 * Passes scale 2 with HALF_UP rounding to the inherited setter; under HALF_UP at scale 2, 12.345
 * becomes 12.35 and 12.344 becomes 12.34.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setMoney_R4_SubTotal(BigDecimal value) throws Throwable{
valueByColumnName(Money_R4_SubTotal,value,2,RoundingMode.HALF_UP);
return this;
}

//property Name : Cell25
public static final String Cell25 = "Cell25";
/**
 * Cell25 and Cell26 sit between the two money columns.
 */
public String getCell25() throws Throwable{
return value_String(Cell25);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell25(String value) throws Throwable{
valueByColumnName(Cell25,value);
return this;
}

//property Name : Cell26
public static final String Cell26 = "Cell26";
public String getCell26() throws Throwable{
return value_String(Cell26);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell26(String value) throws Throwable{
valueByColumnName(Cell26,value);
return this;
}

//property Name : LocalMoney_R4_SubTotal
public static final String LocalMoney_R4_SubTotal = "LocalMoney_R4_SubTotal";
/**
 * Second money column, read the same way as Money_R4_SubTotal.
 */
public BigDecimal getLocalMoney_R4_SubTotal() throws Throwable{
return value_BigDecimal(LocalMoney_R4_SubTotal);
}
/**
 * Same scale 2 and HALF_UP as Money_R4_SubTotal; ties round away from zero, so -0.125 becomes
 * -0.13 rather than -0.12.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setLocalMoney_R4_SubTotal(BigDecimal value) throws Throwable{
valueByColumnName(LocalMoney_R4_SubTotal,value,2,RoundingMode.HALF_UP);
return this;
}

//property Name : Cell28
public static final String Cell28 = "Cell28";
/**
 * Cell28 follows the money column LocalMoney_R4_SubTotal, matching the key map.
 */
public String getCell28() throws Throwable{
return value_String(Cell28);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell28(String value) throws Throwable{
valueByColumnName(Cell28,value);
return this;
}

//property Name : Cell29
public static final String Cell29 = "Cell29";
public String getCell29() throws Throwable{
return value_String(Cell29);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell29(String value) throws Throwable{
valueByColumnName(Cell29,value);
return this;
}

//property Name : Cell31
public static final String Cell31 = "Cell31";
/**
 * From Cell31 up to Cell37 the declarations run in plain numeric order.
 */
public String getCell31() throws Throwable{
return value_String(Cell31);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell31(String value) throws Throwable{
valueByColumnName(Cell31,value);
return this;
}

//property Name : Cell32
public static final String Cell32 = "Cell32";
public String getCell32() throws Throwable{
return value_String(Cell32);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell32(String value) throws Throwable{
valueByColumnName(Cell32,value);
return this;
}

//property Name : Cell33
public static final String Cell33 = "Cell33";
public String getCell33() throws Throwable{
return value_String(Cell33);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell33(String value) throws Throwable{
valueByColumnName(Cell33,value);
return this;
}

//property Name : Cell34
public static final String Cell34 = "Cell34";
public String getCell34() throws Throwable{
return value_String(Cell34);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell34(String value) throws Throwable{
valueByColumnName(Cell34,value);
return this;
}

//property Name : Cell35
public static final String Cell35 = "Cell35";
public String getCell35() throws Throwable{
return value_String(Cell35);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell35(String value) throws Throwable{
valueByColumnName(Cell35,value);
return this;
}

//property Name : Cell36
public static final String Cell36 = "Cell36";
public String getCell36() throws Throwable{
return value_String(Cell36);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell36(String value) throws Throwable{
valueByColumnName(Cell36,value);
return this;
}

//property Name : Cell37
public static final String Cell37 = "Cell37";
/**
 * Cell37 is followed by Cell39 because Cell38 was declared earlier beside cell13.
 */
public String getCell37() throws Throwable{
return value_String(Cell37);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell37(String value) throws Throwable{
valueByColumnName(Cell37,value);
return this;
}

//property Name : Cell39
public static final String Cell39 = "Cell39";
public String getCell39() throws Throwable{
return value_String(Cell39);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell39(String value) throws Throwable{
valueByColumnName(Cell39,value);
return this;
}

//property Name : Cell40
public static final String Cell40 = "Cell40";
/**
 * Cell40 is followed by Cell42 because Cell41 was declared earlier beside Cell23.
 */
public String getCell40() throws Throwable{
return value_String(Cell40);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell40(String value) throws Throwable{
valueByColumnName(Cell40,value);
return this;
}

//property Name : Cell42
public static final String Cell42 = "Cell42";
public String getCell42() throws Throwable{
return value_String(Cell42);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell42(String value) throws Throwable{
valueByColumnName(Cell42,value);
return this;
}

//property Name : Cell43
public static final String Cell43 = "Cell43";
public String getCell43() throws Throwable{
return value_String(Cell43);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell43(String value) throws Throwable{
valueByColumnName(Cell43,value);
return this;
}

//property Name : Cell44
public static final String Cell44 = "Cell44";
public String getCell44() throws Throwable{
return value_String(Cell44);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell44(String value) throws Throwable{
valueByColumnName(Cell44,value);
return this;
}

//property Name : Cell45
public static final String Cell45 = "Cell45";
public String getCell45() throws Throwable{
return value_String(Cell45);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell45(String value) throws Throwable{
valueByColumnName(Cell45,value);
return this;
}

//property Name : Cell46
public static final String Cell46 = "Cell46";
/**
 * The run from Cell42 to Cell48 keeps numeric order.
 */
public String getCell46() throws Throwable{
return value_String(Cell46);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell46(String value) throws Throwable{
valueByColumnName(Cell46,value);
return this;
}

//property Name : Cell47
public static final String Cell47 = "Cell47";
public String getCell47() throws Throwable{
return value_String(Cell47);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell47(String value) throws Throwable{
valueByColumnName(Cell47,value);
return this;
}

//property Name : Cell48
public static final String Cell48 = "Cell48";
public String getCell48() throws Throwable{
return value_String(Cell48);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell48(String value) throws Throwable{
valueByColumnName(Cell48,value);
return this;
}

//property Name : Cell50
public static final String Cell50 = "Cell50";
/**
 * Cell50 is declared before Cell49, matching the order of the key map.
 */
public String getCell50() throws Throwable{
return value_String(Cell50);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell50(String value) throws Throwable{
valueByColumnName(Cell50,value);
return this;
}

//property Name : Cell49
public static final String Cell49 = "Cell49";
/**
 * Cell49 follows Cell50; the entity behaves the same whatever the declaration order.
 */
public String getCell49() throws Throwable{
return value_String(Cell49);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell49(String value) throws Throwable{
valueByColumnName(Cell49,value);
return this;
}

//property Name : Cell51
public static final String Cell51 = "Cell51";
/**
 * From Cell51 onward the numbering runs in order up to Cell66.
 */
public String getCell51() throws Throwable{
return value_String(Cell51);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell51(String value) throws Throwable{
valueByColumnName(Cell51,value);
return this;
}

//property Name : Cell52
public static final String Cell52 = "Cell52";
public String getCell52() throws Throwable{
return value_String(Cell52);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell52(String value) throws Throwable{
valueByColumnName(Cell52,value);
return this;
}

//property Name : Cell53
public static final String Cell53 = "Cell53";
public String getCell53() throws Throwable{
return value_String(Cell53);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell53(String value) throws Throwable{
valueByColumnName(Cell53,value);
return this;
}

//property Name : Cell54
public static final String Cell54 = "Cell54";
public String getCell54() throws Throwable{
return value_String(Cell54);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell54(String value) throws Throwable{
valueByColumnName(Cell54,value);
return this;
}

//property Name : Cell55
public static final String Cell55 = "Cell55";
public String getCell55() throws Throwable{
return value_String(Cell55);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell55(String value) throws Throwable{
valueByColumnName(Cell55,value);
return this;
}

//property Name : Cell56
public static final String Cell56 = "Cell56";
public String getCell56() throws Throwable{
return value_String(Cell56);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell56(String value) throws Throwable{
valueByColumnName(Cell56,value);
return this;
}

//property Name : Cell57
public static final String Cell57 = "Cell57";
/**
 * Each getter in this run reads a distinct column key with no shared state besides the inherited
 * row binding.
 */
public String getCell57() throws Throwable{
return value_String(Cell57);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell57(String value) throws Throwable{
valueByColumnName(Cell57,value);
return this;
}

//property Name : Cell58
public static final String Cell58 = "Cell58";
public String getCell58() throws Throwable{
return value_String(Cell58);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell58(String value) throws Throwable{
valueByColumnName(Cell58,value);
return this;
}

//property Name : Cell59
public static final String Cell59 = "Cell59";
public String getCell59() throws Throwable{
return value_String(Cell59);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell59(String value) throws Throwable{
valueByColumnName(Cell59,value);
return this;
}

//property Name : Cell60
public static final String Cell60 = "Cell60";
public String getCell60() throws Throwable{
return value_String(Cell60);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell60(String value) throws Throwable{
valueByColumnName(Cell60,value);
return this;
}

//property Name : Cell61
public static final String Cell61 = "Cell61";
public String getCell61() throws Throwable{
return value_String(Cell61);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell61(String value) throws Throwable{
valueByColumnName(Cell61,value);
return this;
}

//property Name : Cell62
public static final String Cell62 = "Cell62";
public String getCell62() throws Throwable{
return value_String(Cell62);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell62(String value) throws Throwable{
valueByColumnName(Cell62,value);
return this;
}

//property Name : Cell63
public static final String Cell63 = "Cell63";
public String getCell63() throws Throwable{
return value_String(Cell63);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell63(String value) throws Throwable{
valueByColumnName(Cell63,value);
return this;
}

//property Name : Cell64
public static final String Cell64 = "Cell64";
public String getCell64() throws Throwable{
return value_String(Cell64);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell64(String value) throws Throwable{
valueByColumnName(Cell64,value);
return this;
}

//property Name : Cell65
public static final String Cell65 = "Cell65";
public String getCell65() throws Throwable{
return value_String(Cell65);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell65(String value) throws Throwable{
valueByColumnName(Cell65,value);
return this;
}

//property Name : Cell66
public static final String Cell66 = "Cell66";
/**
 * Cell66 is followed by Cell68, and Cell67 comes after it.
 */
public String getCell66() throws Throwable{
return value_String(Cell66);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell66(String value) throws Throwable{
valueByColumnName(Cell66,value);
return this;
}

//property Name : Cell68
public static final String Cell68 = "Cell68";
/**
 * Cell68 precedes Cell67 here and in the key map.
 */
public String getCell68() throws Throwable{
return value_String(Cell68);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell68(String value) throws Throwable{
valueByColumnName(Cell68,value);
return this;
}

//property Name : Cell67
public static final String Cell67 = "Cell67";
/**
 * Cell67 follows Cell68 in declaration order.
 */
public String getCell67() throws Throwable{
return value_String(Cell67);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell67(String value) throws Throwable{
valueByColumnName(Cell67,value);
return this;
}

//property Name : Cell69
public static final String Cell69 = "Cell69";
/**
 * From Cell69 the declarations run in numeric order up to Cell92.
 */
public String getCell69() throws Throwable{
return value_String(Cell69);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell69(String value) throws Throwable{
valueByColumnName(Cell69,value);
return this;
}

//property Name : Cell70
public static final String Cell70 = "Cell70";
public String getCell70() throws Throwable{
return value_String(Cell70);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell70(String value) throws Throwable{
valueByColumnName(Cell70,value);
return this;
}

//property Name : Cell71
public static final String Cell71 = "Cell71";
public String getCell71() throws Throwable{
return value_String(Cell71);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell71(String value) throws Throwable{
valueByColumnName(Cell71,value);
return this;
}

//property Name : Cell72
public static final String Cell72 = "Cell72";
public String getCell72() throws Throwable{
return value_String(Cell72);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell72(String value) throws Throwable{
valueByColumnName(Cell72,value);
return this;
}

//property Name : Cell73
public static final String Cell73 = "Cell73";
public String getCell73() throws Throwable{
return value_String(Cell73);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell73(String value) throws Throwable{
valueByColumnName(Cell73,value);
return this;
}

//property Name : Cell74
public static final String Cell74 = "Cell74";
public String getCell74() throws Throwable{
return value_String(Cell74);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell74(String value) throws Throwable{
valueByColumnName(Cell74,value);
return this;
}

//property Name : Cell75
public static final String Cell75 = "Cell75";
/**
 * Reads the Cell75 column; the setter below writes the same column of the same row.
 */
public String getCell75() throws Throwable{
return value_String(Cell75);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell75(String value) throws Throwable{
valueByColumnName(Cell75,value);
return this;
}

//property Name : Cell76
public static final String Cell76 = "Cell76";
public String getCell76() throws Throwable{
return value_String(Cell76);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell76(String value) throws Throwable{
valueByColumnName(Cell76,value);
return this;
}

//property Name : Cell77
public static final String Cell77 = "Cell77";
public String getCell77() throws Throwable{
return value_String(Cell77);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell77(String value) throws Throwable{
valueByColumnName(Cell77,value);
return this;
}

//property Name : Cell78
public static final String Cell78 = "Cell78";
public String getCell78() throws Throwable{
return value_String(Cell78);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell78(String value) throws Throwable{
valueByColumnName(Cell78,value);
return this;
}

//property Name : Cell79
public static final String Cell79 = "Cell79";
public String getCell79() throws Throwable{
return value_String(Cell79);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell79(String value) throws Throwable{
valueByColumnName(Cell79,value);
return this;
}

//property Name : Cell80
public static final String Cell80 = "Cell80";
public String getCell80() throws Throwable{
return value_String(Cell80);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell80(String value) throws Throwable{
valueByColumnName(Cell80,value);
return this;
}

//property Name : Cell81
public static final String Cell81 = "Cell81";
/**
 * The getters in this run differ only in the key constant they pass.
 */
public String getCell81() throws Throwable{
return value_String(Cell81);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell81(String value) throws Throwable{
valueByColumnName(Cell81,value);
return this;
}

//property Name : Cell82
public static final String Cell82 = "Cell82";
public String getCell82() throws Throwable{
return value_String(Cell82);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell82(String value) throws Throwable{
valueByColumnName(Cell82,value);
return this;
}

//property Name : Cell83
public static final String Cell83 = "Cell83";
public String getCell83() throws Throwable{
return value_String(Cell83);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell83(String value) throws Throwable{
valueByColumnName(Cell83,value);
return this;
}

//property Name : Cell84
public static final String Cell84 = "Cell84";
public String getCell84() throws Throwable{
return value_String(Cell84);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell84(String value) throws Throwable{
valueByColumnName(Cell84,value);
return this;
}

//property Name : Cell85
public static final String Cell85 = "Cell85";
public String getCell85() throws Throwable{
return value_String(Cell85);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell85(String value) throws Throwable{
valueByColumnName(Cell85,value);
return this;
}

//property Name : Cell86
public static final String Cell86 = "Cell86";
public String getCell86() throws Throwable{
return value_String(Cell86);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell86(String value) throws Throwable{
valueByColumnName(Cell86,value);
return this;
}

//property Name : Cell87
public static final String Cell87 = "Cell87";
public String getCell87() throws Throwable{
return value_String(Cell87);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell87(String value) throws Throwable{
valueByColumnName(Cell87,value);
return this;
}

//property Name : Cell88
public static final String Cell88 = "Cell88";
/**
 * Cell88's counterpart in the second block is Cell188.
 */
public String getCell88() throws Throwable{
return value_String(Cell88);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell88(String value) throws Throwable{
valueByColumnName(Cell88,value);
return this;
}

//property Name : Cell89
public static final String Cell89 = "Cell89";
public String getCell89() throws Throwable{
return value_String(Cell89);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell89(String value) throws Throwable{
valueByColumnName(Cell89,value);
return this;
}

//property Name : Cell90
public static final String Cell90 = "Cell90";
public String getCell90() throws Throwable{
return value_String(Cell90);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell90(String value) throws Throwable{
valueByColumnName(Cell90,value);
return this;
}

//property Name : Cell91
public static final String Cell91 = "Cell91";
public String getCell91() throws Throwable{
return value_String(Cell91);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell91(String value) throws Throwable{
valueByColumnName(Cell91,value);
return this;
}

//property Name : Cell92
public static final String Cell92 = "Cell92";
/**
 * Last column of the first block; the next key, Cell101, begins the second block.
 */
public String getCell92() throws Throwable{
return value_String(Cell92);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell92(String value) throws Throwable{
valueByColumnName(Cell92,value);
return this;
}

//property Name : Cell101
public static final String Cell101 = "Cell101";
/**
 * Second block begins: Cell101 stands where cell1 stood, with a capital C and the number raised by
 * 100.
 */
public String getCell101() throws Throwable{
return value_String(Cell101);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell101(String value) throws Throwable{
valueByColumnName(Cell101,value);
return this;
}

//property Name : Cell102
public static final String Cell102 = "Cell102";
/**
 * Cell102 stands where cell2 stood in the first block.
 */
public String getCell102() throws Throwable{
return value_String(Cell102);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell102(String value) throws Throwable{
valueByColumnName(Cell102,value);
return this;
}

//property Name : Cell103
public static final String Cell103 = "Cell103";
public String getCell103() throws Throwable{
return value_String(Cell103);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell103(String value) throws Throwable{
valueByColumnName(Cell103,value);
return this;
}

//property Name : Cell104
public static final String Cell104 = "Cell104";
public String getCell104() throws Throwable{
return value_String(Cell104);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell104(String value) throws Throwable{
valueByColumnName(Cell104,value);
return this;
}

//property Name : Cell105
public static final String Cell105 = "Cell105";
public String getCell105() throws Throwable{
return value_String(Cell105);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell105(String value) throws Throwable{
valueByColumnName(Cell105,value);
return this;
}

//property Name : Cell106
public static final String Cell106 = "Cell106";
public String getCell106() throws Throwable{
return value_String(Cell106);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell106(String value) throws Throwable{
valueByColumnName(Cell106,value);
return this;
}

//property Name : Cell107
public static final String Cell107 = "Cell107";
/**
 * The capital C holds for every second-block key, e.g. Cell107 where the first block used
 * lowercase cell7.
 */
public String getCell107() throws Throwable{
return value_String(Cell107);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell107(String value) throws Throwable{
valueByColumnName(Cell107,value);
return this;
}

//property Name : Cell108
public static final String Cell108 = "Cell108";
public String getCell108() throws Throwable{
return value_String(Cell108);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell108(String value) throws Throwable{
valueByColumnName(Cell108,value);
return this;
}

//property Name : Cell109
public static final String Cell109 = "Cell109";
public String getCell109() throws Throwable{
return value_String(Cell109);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell109(String value) throws Throwable{
valueByColumnName(Cell109,value);
return this;
}

//property Name : Cell110
public static final String Cell110 = "Cell110";
public String getCell110() throws Throwable{
return value_String(Cell110);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell110(String value) throws Throwable{
valueByColumnName(Cell110,value);
return this;
}

//property Name : Cell111
public static final String Cell111 = "Cell111";
public String getCell111() throws Throwable{
return value_String(Cell111);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell111(String value) throws Throwable{
valueByColumnName(Cell111,value);
return this;
}

//property Name : Cell112
public static final String Cell112 = "Cell112";
/**
 * Cell112 is followed by Cell123 and Cell141, as cell12 was followed by Cell23 and Cell41.
 */
public String getCell112() throws Throwable{
return value_String(Cell112);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell112(String value) throws Throwable{
valueByColumnName(Cell112,value);
return this;
}

//property Name : Cell123
public static final String Cell123 = "Cell123";
/**
 * Out of numeric order in the same way Cell23 is in the first block.
 */
public String getCell123() throws Throwable{
return value_String(Cell123);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell123(String value) throws Throwable{
valueByColumnName(Cell123,value);
return this;
}

//property Name : Cell141
public static final String Cell141 = "Cell141";
/**
 * Cell141 stands where Cell41 stood.
 */
public String getCell141() throws Throwable{
return value_String(Cell141);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell141(String value) throws Throwable{
valueByColumnName(Cell141,value);
return this;
}

//property Name : Cell113
public static final String Cell113 = "Cell113";
/**
 * Cell113 follows the interruption, as cell13 did in the first block.
 */
public String getCell113() throws Throwable{
return value_String(Cell113);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell113(String value) throws Throwable{
valueByColumnName(Cell113,value);
return this;
}

//property Name : Cell138
public static final String Cell138 = "Cell138";
/**
 * Cell138 stands where Cell38 stood, between Cell113 and Cell114.
 */
public String getCell138() throws Throwable{
return value_String(Cell138);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell138(String value) throws Throwable{
valueByColumnName(Cell138,value);
return this;
}

//property Name : Cell114
public static final String Cell114 = "Cell114";
/**
 * Cell114 precedes the CpyCode subtotal, as cell14 preceded AccountSubtotal.
 */
public String getCell114() throws Throwable{
return value_String(Cell114);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell114(String value) throws Throwable{
valueByColumnName(Cell114,value);
return this;
}

//property Name : CpyCodeSubtotal
public static final String CpyCodeSubtotal = "CpyCodeSubtotal";
/**
 * Like AccountSubtotal this subtotal is read as a String, not a number.
 */
public String getCpyCodeSubtotal() throws Throwable{
return value_String(CpyCodeSubtotal);
}
/**
 * Writes text with no rounding; only the BigDecimal setters pass a scale.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCpyCodeSubtotal(String value) throws Throwable{
valueByColumnName(CpyCodeSubtotal,value);
return this;
}

//property Name : Cell115
public static final String Cell115 = "Cell115";
/**
 * Cell115 is capitalized where its first-block counterpart cell15 is lowercase.
 */
public String getCell115() throws Throwable{
return value_String(Cell115);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell115(String value) throws Throwable{
valueByColumnName(Cell115,value);
return this;
}

//property Name : Cell116
public static final String Cell116 = "Cell116";
public String getCell116() throws Throwable{
return value_String(Cell116);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell116(String value) throws Throwable{
valueByColumnName(Cell116,value);
return this;
}

//property Name : Cell117
public static final String Cell117 = "Cell117";
public String getCell117() throws Throwable{
return value_String(Cell117);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell117(String value) throws Throwable{
valueByColumnName(Cell117,value);
return this;
}

//property Name : Cell118
public static final String Cell118 = "Cell118";
/**
 * Cell118 and Cell119 are capitalized even though cell18 and cell19 were lowercase.
 */
public String getCell118() throws Throwable{
return value_String(Cell118);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell118(String value) throws Throwable{
valueByColumnName(Cell118,value);
return this;
}

//property Name : Cell119
public static final String Cell119 = "Cell119";
public String getCell119() throws Throwable{
return value_String(Cell119);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell119(String value) throws Throwable{
valueByColumnName(Cell119,value);
return this;
}

//property Name : Cell120
public static final String Cell120 = "Cell120";
public String getCell120() throws Throwable{
return value_String(Cell120);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell120(String value) throws Throwable{
valueByColumnName(Cell120,value);
return this;
}

//property Name : Cell121
public static final String Cell121 = "Cell121";
public String getCell121() throws Throwable{
return value_String(Cell121);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell121(String value) throws Throwable{
valueByColumnName(Cell121,value);
return this;
}

//property Name : Cell122
public static final String Cell122 = "Cell122";
public String getCell122() throws Throwable{
return value_String(Cell122);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell122(String value) throws Throwable{
valueByColumnName(Cell122,value);
return this;
}

//property Name : Cell124
public static final String Cell124 = "Cell124";
/**
 * Cell124 and Cell130 precede the CpyCode money column, as Cell24 and Cell30 preceded
 * Money_R4_SubTotal.
 */
public String getCell124() throws Throwable{
return value_String(Cell124);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell124(String value) throws Throwable{
valueByColumnName(Cell124,value);
return this;
}

//property Name : Cell130
public static final String Cell130 = "Cell130";
public String getCell130() throws Throwable{
return value_String(Cell130);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell130(String value) throws Throwable{
valueByColumnName(Cell130,value);
return this;
}

//property Name : CpyCodeMoney_R4_SubTotal
public static final String CpyCodeMoney_R4_SubTotal = "CpyCodeMoney_R4_SubTotal";
/**
 * Third money column, read through value_BigDecimal without rescaling.
 */
public BigDecimal getCpyCodeMoney_R4_SubTotal() throws Throwable{
return value_BigDecimal(CpyCodeMoney_R4_SubTotal);
}
/**
 * Rounds like the other money setters, e.g. 100.005 becomes 100.01 at scale 2 under HALF_UP, while
 * a value already at two places such as 7.50 stays 7.50.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCpyCodeMoney_R4_SubTotal(BigDecimal value) throws Throwable{
valueByColumnName(CpyCodeMoney_R4_SubTotal,value,2,RoundingMode.HALF_UP);
return this;
}

//property Name : Cell125
public static final String Cell125 = "Cell125";
/**
 * Cell125 and Cell126 sit between the two CpyCode money columns, as Cell25 and Cell26 did.
 */
public String getCell125() throws Throwable{
return value_String(Cell125);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell125(String value) throws Throwable{
valueByColumnName(Cell125,value);
return this;
}

//property Name : Cell126
public static final String Cell126 = "Cell126";
public String getCell126() throws Throwable{
return value_String(Cell126);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell126(String value) throws Throwable{
valueByColumnName(Cell126,value);
return this;
}

//property Name : CpyCodeLocalMoney_R4_SubTotal
public static final String CpyCodeLocalMoney_R4_SubTotal = "CpyCodeLocalMoney_R4_SubTotal";
/**
 * Fourth money column, counterpart of LocalMoney_R4_SubTotal.
 */
public BigDecimal getCpyCodeLocalMoney_R4_SubTotal() throws Throwable{
return value_BigDecimal(CpyCodeLocalMoney_R4_SubTotal);
}
/**
 * HALF_UP differs from banker's rounding on ties, e.g. 2.225 becomes 2.23 here, whereas HALF_EVEN
 * would give 2.22.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCpyCodeLocalMoney_R4_SubTotal(BigDecimal value) throws Throwable{
valueByColumnName(CpyCodeLocalMoney_R4_SubTotal,value,2,RoundingMode.HALF_UP);
return this;
}

//property Name : Cell128
public static final String Cell128 = "Cell128";
/**
 * Cell128 follows the CpyCode money column, as Cell28 followed LocalMoney_R4_SubTotal.
 */
public String getCell128() throws Throwable{
return value_String(Cell128);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell128(String value) throws Throwable{
valueByColumnName(Cell128,value);
return this;
}

//property Name : Cell129
public static final String Cell129 = "Cell129";
public String getCell129() throws Throwable{
return value_String(Cell129);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell129(String value) throws Throwable{
valueByColumnName(Cell129,value);
return this;
}

//property Name : Cell131
public static final String Cell131 = "Cell131";
public String getCell131() throws Throwable{
return value_String(Cell131);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell131(String value) throws Throwable{
valueByColumnName(Cell131,value);
return this;
}

//property Name : Cell132
public static final String Cell132 = "Cell132";
public String getCell132() throws Throwable{
return value_String(Cell132);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell132(String value) throws Throwable{
valueByColumnName(Cell132,value);
return this;
}

//property Name : Cell133
public static final String Cell133 = "Cell133";
public String getCell133() throws Throwable{
return value_String(Cell133);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell133(String value) throws Throwable{
valueByColumnName(Cell133,value);
return this;
}

//property Name : Cell134
public static final String Cell134 = "Cell134";
public String getCell134() throws Throwable{
return value_String(Cell134);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell134(String value) throws Throwable{
valueByColumnName(Cell134,value);
return this;
}

//property Name : Cell135
public static final String Cell135 = "Cell135";
public String getCell135() throws Throwable{
return value_String(Cell135);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell135(String value) throws Throwable{
valueByColumnName(Cell135,value);
return this;
}

//property Name : Cell136
public static final String Cell136 = "Cell136";
public String getCell136() throws Throwable{
return value_String(Cell136);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell136(String value) throws Throwable{
valueByColumnName(Cell136,value);
return this;
}

//property Name : Cell137
public static final String Cell137 = "Cell137";
/**
 * Cell137 is followed by Cell139 because Cell138 was declared earlier beside Cell113.
 */
public String getCell137() throws Throwable{
return value_String(Cell137);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell137(String value) throws Throwable{
valueByColumnName(Cell137,value);
return this;
}

//property Name : Cell139
public static final String Cell139 = "Cell139";
public String getCell139() throws Throwable{
return value_String(Cell139);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell139(String value) throws Throwable{
valueByColumnName(Cell139,value);
return this;
}

//property Name : Cell140
public static final String Cell140 = "Cell140";
/**
 * Cell140 is followed by Cell142 because Cell141 was declared earlier.
 */
public String getCell140() throws Throwable{
return value_String(Cell140);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell140(String value) throws Throwable{
valueByColumnName(Cell140,value);
return this;
}

//property Name : Cell142
public static final String Cell142 = "Cell142";
public String getCell142() throws Throwable{
return value_String(Cell142);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell142(String value) throws Throwable{
valueByColumnName(Cell142,value);
return this;
}

//property Name : Cell143
public static final String Cell143 = "Cell143";
public String getCell143() throws Throwable{
return value_String(Cell143);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell143(String value) throws Throwable{
valueByColumnName(Cell143,value);
return this;
}

//property Name : Cell144
public static final String Cell144 = "Cell144";
public String getCell144() throws Throwable{
return value_String(Cell144);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell144(String value) throws Throwable{
valueByColumnName(Cell144,value);
return this;
}

//property Name : Cell145
public static final String Cell145 = "Cell145";
public String getCell145() throws Throwable{
return value_String(Cell145);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell145(String value) throws Throwable{
valueByColumnName(Cell145,value);
return this;
}

//property Name : Cell146
public static final String Cell146 = "Cell146";
public String getCell146() throws Throwable{
return value_String(Cell146);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell146(String value) throws Throwable{
valueByColumnName(Cell146,value);
return this;
}

//property Name : Cell147
public static final String Cell147 = "Cell147";
public String getCell147() throws Throwable{
return value_String(Cell147);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell147(String value) throws Throwable{
valueByColumnName(Cell147,value);
return this;
}

//property Name : Cell148
public static final String Cell148 = "Cell148";
public String getCell148() throws Throwable{
return value_String(Cell148);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell148(String value) throws Throwable{
valueByColumnName(Cell148,value);
return this;
}

//property Name : Cell150
public static final String Cell150 = "Cell150";
/**
 * Cell150 precedes Cell149, mirroring Cell50 and Cell49.
 */
public String getCell150() throws Throwable{
return value_String(Cell150);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell150(String value) throws Throwable{
valueByColumnName(Cell150,value);
return this;
}

//property Name : Cell149
public static final String Cell149 = "Cell149";
/**
 * Cell149 follows Cell150 in declaration order.
 */
public String getCell149() throws Throwable{
return value_String(Cell149);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell149(String value) throws Throwable{
valueByColumnName(Cell149,value);
return this;
}

//property Name : Cell151
public static final String Cell151 = "Cell151";
/**
 * The run from Cell151 to Cell166 keeps numeric order.
 */
public String getCell151() throws Throwable{
return value_String(Cell151);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell151(String value) throws Throwable{
valueByColumnName(Cell151,value);
return this;
}

//property Name : Cell152
public static final String Cell152 = "Cell152";
public String getCell152() throws Throwable{
return value_String(Cell152);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell152(String value) throws Throwable{
valueByColumnName(Cell152,value);
return this;
}

//property Name : Cell153
public static final String Cell153 = "Cell153";
public String getCell153() throws Throwable{
return value_String(Cell153);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell153(String value) throws Throwable{
valueByColumnName(Cell153,value);
return this;
}

//property Name : Cell154
public static final String Cell154 = "Cell154";
public String getCell154() throws Throwable{
return value_String(Cell154);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell154(String value) throws Throwable{
valueByColumnName(Cell154,value);
return this;
}

//property Name : Cell155
public static final String Cell155 = "Cell155";
public String getCell155() throws Throwable{
return value_String(Cell155);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell155(String value) throws Throwable{
valueByColumnName(Cell155,value);
return this;
}

//property Name : Cell156
public static final String Cell156 = "Cell156";
public String getCell156() throws Throwable{
return value_String(Cell156);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell156(String value) throws Throwable{
valueByColumnName(Cell156,value);
return this;
}

//property Name : Cell157
public static final String Cell157 = "Cell157";
public String getCell157() throws Throwable{
return value_String(Cell157);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell157(String value) throws Throwable{
valueByColumnName(Cell157,value);
return this;
}

//property Name : Cell158
public static final String Cell158 = "Cell158";
public String getCell158() throws Throwable{
return value_String(Cell158);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell158(String value) throws Throwable{
valueByColumnName(Cell158,value);
return this;
}

//property Name : Cell159
public static final String Cell159 = "Cell159";
public String getCell159() throws Throwable{
return value_String(Cell159);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell159(String value) throws Throwable{
valueByColumnName(Cell159,value);
return this;
}

//property Name : Cell160
public static final String Cell160 = "Cell160";
public String getCell160() throws Throwable{
return value_String(Cell160);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell160(String value) throws Throwable{
valueByColumnName(Cell160,value);
return this;
}

//property Name : Cell161
public static final String Cell161 = "Cell161";
public String getCell161() throws Throwable{
return value_String(Cell161);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell161(String value) throws Throwable{
valueByColumnName(Cell161,value);
return this;
}

//property Name : Cell162
public static final String Cell162 = "Cell162";
public String getCell162() throws Throwable{
return value_String(Cell162);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell162(String value) throws Throwable{
valueByColumnName(Cell162,value);
return this;
}

//property Name : Cell163
public static final String Cell163 = "Cell163";
public String getCell163() throws Throwable{
return value_String(Cell163);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell163(String value) throws Throwable{
valueByColumnName(Cell163,value);
return this;
}

//property Name : Cell164
public static final String Cell164 = "Cell164";
public String getCell164() throws Throwable{
return value_String(Cell164);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell164(String value) throws Throwable{
valueByColumnName(Cell164,value);
return this;
}

//property Name : Cell165
public static final String Cell165 = "Cell165";
public String getCell165() throws Throwable{
return value_String(Cell165);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell165(String value) throws Throwable{
valueByColumnName(Cell165,value);
return this;
}

//property Name : Cell166
public static final String Cell166 = "Cell166";
public String getCell166() throws Throwable{
return value_String(Cell166);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell166(String value) throws Throwable{
valueByColumnName(Cell166,value);
return this;
}

//property Name : Cell168
public static final String Cell168 = "Cell168";
/**
 * Cell168 precedes Cell167, mirroring Cell68 and Cell67.
 */
public String getCell168() throws Throwable{
return value_String(Cell168);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell168(String value) throws Throwable{
valueByColumnName(Cell168,value);
return this;
}

//property Name : Cell167
public static final String Cell167 = "Cell167";
/**
 * Cell167 follows Cell168 in declaration order.
 */
public String getCell167() throws Throwable{
return value_String(Cell167);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell167(String value) throws Throwable{
valueByColumnName(Cell167,value);
return this;
}

//property Name : Cell169
public static final String Cell169 = "Cell169";
/**
 * From Cell169 the declarations run in numeric order to the end of the columns.
 */
public String getCell169() throws Throwable{
return value_String(Cell169);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell169(String value) throws Throwable{
valueByColumnName(Cell169,value);
return this;
}

//property Name : Cell170
public static final String Cell170 = "Cell170";
public String getCell170() throws Throwable{
return value_String(Cell170);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell170(String value) throws Throwable{
valueByColumnName(Cell170,value);
return this;
}

//property Name : Cell171
public static final String Cell171 = "Cell171";
public String getCell171() throws Throwable{
return value_String(Cell171);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell171(String value) throws Throwable{
valueByColumnName(Cell171,value);
return this;
}

//property Name : Cell172
public static final String Cell172 = "Cell172";
public String getCell172() throws Throwable{
return value_String(Cell172);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell172(String value) throws Throwable{
valueByColumnName(Cell172,value);
return this;
}

//property Name : Cell173
public static final String Cell173 = "Cell173";
public String getCell173() throws Throwable{
return value_String(Cell173);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell173(String value) throws Throwable{
valueByColumnName(Cell173,value);
return this;
}

//property Name : Cell174
public static final String Cell174 = "Cell174";
public String getCell174() throws Throwable{
return value_String(Cell174);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell174(String value) throws Throwable{
valueByColumnName(Cell174,value);
return this;
}

//property Name : Cell175
public static final String Cell175 = "Cell175";
public String getCell175() throws Throwable{
return value_String(Cell175);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell175(String value) throws Throwable{
valueByColumnName(Cell175,value);
return this;
}

//property Name : Cell176
public static final String Cell176 = "Cell176";
public String getCell176() throws Throwable{
return value_String(Cell176);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell176(String value) throws Throwable{
valueByColumnName(Cell176,value);
return this;
}

//property Name : Cell177
public static final String Cell177 = "Cell177";
public String getCell177() throws Throwable{
return value_String(Cell177);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell177(String value) throws Throwable{
valueByColumnName(Cell177,value);
return this;
}

//property Name : Cell178
public static final String Cell178 = "Cell178";
public String getCell178() throws Throwable{
return value_String(Cell178);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell178(String value) throws Throwable{
valueByColumnName(Cell178,value);
return this;
}

//property Name : Cell179
public static final String Cell179 = "Cell179";
public String getCell179() throws Throwable{
return value_String(Cell179);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell179(String value) throws Throwable{
valueByColumnName(Cell179,value);
return this;
}

//property Name : Cell180
public static final String Cell180 = "Cell180";
/**
 * Cell180 is the counterpart of Cell80 in the first block.
 */
public String getCell180() throws Throwable{
return value_String(Cell180);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell180(String value) throws Throwable{
valueByColumnName(Cell180,value);
return this;
}

//property Name : Cell181
public static final String Cell181 = "Cell181";
public String getCell181() throws Throwable{
return value_String(Cell181);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell181(String value) throws Throwable{
valueByColumnName(Cell181,value);
return this;
}

//property Name : Cell182
public static final String Cell182 = "Cell182";
public String getCell182() throws Throwable{
return value_String(Cell182);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell182(String value) throws Throwable{
valueByColumnName(Cell182,value);
return this;
}

//property Name : Cell183
public static final String Cell183 = "Cell183";
public String getCell183() throws Throwable{
return value_String(Cell183);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell183(String value) throws Throwable{
valueByColumnName(Cell183,value);
return this;
}

//property Name : Cell184
public static final String Cell184 = "Cell184";
public String getCell184() throws Throwable{
return value_String(Cell184);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell184(String value) throws Throwable{
valueByColumnName(Cell184,value);
return this;
}

//property Name : Cell185
public static final String Cell185 = "Cell185";
public String getCell185() throws Throwable{
return value_String(Cell185);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell185(String value) throws Throwable{
valueByColumnName(Cell185,value);
return this;
}

//property Name : Cell186
public static final String Cell186 = "Cell186";
public String getCell186() throws Throwable{
return value_String(Cell186);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell186(String value) throws Throwable{
valueByColumnName(Cell186,value);
return this;
}

//property Name : Cell187
public static final String Cell187 = "Cell187";
public String getCell187() throws Throwable{
return value_String(Cell187);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell187(String value) throws Throwable{
valueByColumnName(Cell187,value);
return this;
}

//property Name : Cell188
public static final String Cell188 = "Cell188";
/**
 * Cell188 reads its own column; no accessor here combines or derives values from other columns.
 */
public String getCell188() throws Throwable{
return value_String(Cell188);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell188(String value) throws Throwable{
valueByColumnName(Cell188,value);
return this;
}

//property Name : Cell189
public static final String Cell189 = "Cell189";
public String getCell189() throws Throwable{
return value_String(Cell189);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell189(String value) throws Throwable{
valueByColumnName(Cell189,value);
return this;
}

//property Name : Cell190
public static final String Cell190 = "Cell190";
public String getCell190() throws Throwable{
return value_String(Cell190);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell190(String value) throws Throwable{
valueByColumnName(Cell190,value);
return this;
}

//property Name : Cell191
public static final String Cell191 = "Cell191";
public String getCell191() throws Throwable{
return value_String(Cell191);
}
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell191(String value) throws Throwable{
valueByColumnName(Cell191,value);
return this;
}

//property Name : Cell192
public static final String Cell192 = "Cell192";
/**
 * Last column accessor; its key Cell192 is the last cell key placed in the map before VERID and
 * DVERID.
 */
public String getCell192() throws Throwable{
return value_String(Cell192);
}
/**
 * As with every setter, it returns this so a chain of writes can end with this column.
 */
public FI_GLLineItem_RptGLLineItemReportGrid1_NODB setCell192(String value) throws Throwable{
valueByColumnName(Cell192,value);
return this;
}

/**
 * Delegates to getOID, so the primary identity and the OID column always agree, and a change made
 * through setOID is seen here too.
 */
public Long primaryID() throws Throwable{
return getOID();
}

/**
 * Returns a list over the parent document's table named tableKey, passing clz and map on to
 * EntityArrayList; when the document has no such table it returns an empty small list rather than
 * null, unlike parseRowset.
 */
public static List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> clz, final Map<Long, FI_GLLineItem_RptGLLineItemReportGrid1_NODB> map) throws Throwable{
List<FI_GLLineItem_RptGLLineItemReportGrid1_NODB> result = null;
// parent must be non-null, since its document field is dereferenced directly; a null parent raises
// NullPointerException here.
DataTable curRst = parent.document.get_impl(tableKey);
if(curRst != null){
	// The list receives the context, parent, key, class and map; this method itself creates no row
	// entities.
	result = new EntityArrayList<FI_GLLineItem_RptGLLineItemReportGrid1_NODB>(context,parent,tableKey,clz,map);
}else {
	// Reached only when the document has no table under tableKey, so callers get an empty list
	// rather than null.
	result = EntityUtil.newSmallArrayList();
}
return result;
}
	

/**
 * Finds the row whose OID column equals oid and wraps it with the parent bill, e.g. with row OIDs
 * 10, 20 and 30 and oid 20 the entity is bound to row index 1; returns null when nothing matches.
 */
public static FI_GLLineItem_RptGLLineItemReportGrid1_NODB getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
FI_GLLineItem_RptGLLineItemReportGrid1_NODB result = null;
// As in getTableEntities, a null parent raises NullPointerException on this line.
DataTable curRst = parent.document.get_impl(tableKey);
// An absent or empty table skips the filter and falls through to return null.
if(curRst != null && curRst.size() > 0){
// fastFilter returns the indexes of matching rows, and the OID constant names the column being
// compared.
int[] matchedRows = curRst.fastFilter(OID,oid);
// A filter with no match returns null, the same result as a missing table, so callers cannot tell
// the two cases apart.
if(matchedRows == null ||matchedRows.length == 0){
	return result;
}
// If several rows share the oid, only the first matched index is used; the constructor attaches
// parent only when it is a FI_GLLineItem_Rpt and records tableKey on the row.
result = new FI_GLLineItem_RptGLLineItemReportGrid1_NODB(context,parent,curRst,oid,matchedRows[0],tableKey);
}
// Still null here when the table was absent or empty.
return result;
}
}
