/*
 * Wraps one row of the EBC_SpecifyFSToCarForward table as a typed object whose getters and setters
 * read and write the row's columns through the inherited value_Long, value_Int, value_String and
 * valueByColumnName calls. Entities come from three paths: parseRowset wraps rows of a table the
 * caller already holds, load fetches a single row by OID through EntityContext, and
 * getTableEntities and getTableEntitie pull rows from a parent bill's document by table key. Each
 * ID column has a reference getter that returns the target type's shared instance when the ID is 0
 * and otherwise loads that entity by ID, plus a NotNull variant that always loads. Setters return
 * this, so several column writes can be chained in one expression. A lazily created instance with
 * no owning bill is shared through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance stands for one row, fixed by the table, OID and row index handed to the superclass
 * constructor; the row itself is held by AbstractTableEntity, not by this class.
 */
public class EBC_SpecifyFSToCarForward extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the four-argument constructor
	 * sets the same text as its tableKey.
	 */
	public static final String EBC_SpecifyFSToCarForward = "EBC_SpecifyFSToCarForward";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"BC_SpecifyFSToCarForward", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * BC_SpecifyFSToCarForward; it is null for rows built by parseRowset, load or the shared
	 * instance, and getBillEntity returns it as is.
	 */
	public BC_SpecifyFSToCarForward bC_SpecifyFSToCarForward;
	/**
	 * Each column key constant below holds text identical to its column name, matching the
	 * identity entries in key2ColumnNames, so either can be passed to the value accessors.
	 */
	public final static String AccountChartCode = "AccountChartCode";
	public final static String VERID = "VERID";
	public final static String OldSubItemCtgCode = "OldSubItemCtgCode";
	public final static String OldFSItemID = "OldFSItemID";
	public final static String DebitFSItemID = "DebitFSItemID";
	public final static String DebitSubItemCode = "DebitSubItemCode";
	public final static String CreditSubItemID = "CreditSubItemID";
	public final static String SOID = "SOID";
	public final static String CreditSubItemCtgID = "CreditSubItemCtgID";
	public final static String OldSubItemID = "OldSubItemID";
	public final static String OldSubItemCtgID = "OldSubItemCtgID";
	public final static String DebitSubItemCtgCode = "DebitSubItemCtgCode";
	public final static String BaseVersionID = "BaseVersionID";
	public final static String CreditSubItemCode = "CreditSubItemCode";
	public final static String CreditSubItemCtgCode = "CreditSubItemCtgCode";
	public final static String SelectField = "SelectField";
	public final static String OldFSItemCode = "OldFSItemCode";
	public final static String OID = "OID";
	public final static String DebitSubItemCtgID = "DebitSubItemCtgID";
	public final static String DebitFSItemCode = "DebitFSItemCode";
	public final static String CreditFSItemCode = "CreditFSItemCode";
	public final static String AccountChartID = "AccountChartID";
	public final static String DebitSubItemID = "DebitSubItemID";
	public final static String BaseVersionCode = "BaseVersionCode";
	public final static String CreditFSItemID = "CreditFSItemID";
	public final static String DVERID = "DVERID";
	public final static String OldSubItemCode = "OldSubItemCode";
	public final static String POID = "POID";

	/**
	 * Holder class: INSTANCE is built when getInstance first touches LazyHolder, and Java class
	 * initialization runs only once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EBC_SpecifyFSToCarForward INSTANCE = new EBC_SpecifyFSToCarForward();
	}

	public static final EBC_SpecifyFSToCarForward getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 单例专用
	protected EBC_SpecifyFSToCarForward() {
		// No owning bill is recorded for the shared instance.
		this.bC_SpecifyFSToCarForward = null;
	}

	/**
	 * Used by getTableEntitie for a row found in a parent bill's document. The tableKey comes from
	 * the caller, so the row can live in a table stored under a key other than this entity's own;
	 * a bill of another type leaves bC_SpecifyFSToCarForward at its default null.
	 */
	protected EBC_SpecifyFSToCarForward(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if(billEntity instanceof BC_SpecifyFSToCarForward){
			this.bC_SpecifyFSToCarForward = (BC_SpecifyFSToCarForward)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; tableKey is fixed to this entity's own key, unlike the
	 * six-argument constructor.
	 */
	protected EBC_SpecifyFSToCarForward(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.bC_SpecifyFSToCarForward = null;
		this.tableKey = "EBC_SpecifyFSToCarForward";
	}

	/**
	 * Wraps row rowIndex as given; no check is made that oid equals the OID stored in that row.
	 */
	public static EBC_SpecifyFSToCarForward parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EBC_SpecifyFSToCarForward(context, table, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when table is null; an empty table gives an empty list. For
	 * a three-row table the result has three entities at row indexes 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static java.util.List<EBC_SpecifyFSToCarForward> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null){
			return null;
		}
		int length = table.size();
		java.util.List<EBC_SpecifyFSToCarForward> list = new java.util.ArrayList<EBC_SpecifyFSToCarForward>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, "OID");
			EBC_SpecifyFSToCarForward sub = parseRowset(context, table, oid, i);
			list.add(sub);
		}
		return list;
	}

	/**
	 * Null unless this entity came through the six-argument constructor with a
	 * BC_SpecifyFSToCarForward bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_SpecifyFSToCarForward;
	}
	protected String metaTablePropItem_getBillKey(){
		return "BC_SpecifyFSToCarForward";
	}

	/**
	 * Identity mapping from key to column name, filled once in the static block; a key not listed,
	 * such as a misspelled one, maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("BaseVersionID", "BaseVersionID");
		key2ColumnNames.put("OldFSItemID", "OldFSItemID");
		key2ColumnNames.put("OldSubItemCtgID", "OldSubItemCtgID");
		key2ColumnNames.put("OldSubItemID", "OldSubItemID");
		key2ColumnNames.put("DebitFSItemID", "DebitFSItemID");
		key2ColumnNames.put("DebitSubItemCtgID", "DebitSubItemCtgID");
		key2ColumnNames.put("DebitSubItemID", "DebitSubItemID");
		key2ColumnNames.put("CreditFSItemID", "CreditFSItemID");
		key2ColumnNames.put("CreditSubItemCtgID", "CreditSubItemCtgID");
		key2ColumnNames.put("CreditSubItemID", "CreditSubItemID");
		key2ColumnNames.put("BaseVersionCode", "BaseVersionCode");
		key2ColumnNames.put("OldFSItemCode", "OldFSItemCode");
		key2ColumnNames.put("OldSubItemCtgCode", "OldSubItemCtgCode");
		key2ColumnNames.put("OldSubItemCode", "OldSubItemCode");
		key2ColumnNames.put("DebitFSItemCode", "DebitFSItemCode");
		key2ColumnNames.put("DebitSubItemCtgCode", "DebitSubItemCtgCode");
		key2ColumnNames.put("DebitSubItemCode", "DebitSubItemCode");
		key2ColumnNames.put("CreditFSItemCode", "CreditFSItemCode");
		key2ColumnNames.put("CreditSubItemCtgCode", "CreditSubItemCtgCode");
		key2ColumnNames.put("CreditSubItemCode", "CreditSubItemCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance lookup over key2ColumnNames; columnNameByKey below gives the same answer without an
	 * instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* OID<br>
	*/
	public Long getOID() throws Throwable {
		// The getters and setters that follow all go through this row's column named by the string
		// literal, so renaming a column needs the literal, the constant and the key2ColumnNames
		// entry changed together.
		return value_Long("OID");
	}
	public EBC_SpecifyFSToCarForward setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_SpecifyFSToCarForward setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_SpecifyFSToCarForward setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID<br>
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long like the ID columns.
		return value_Int("VERID");
	}
	public EBC_SpecifyFSToCarForward setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_SpecifyFSToCarForward setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 科目表<br>
	*/
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	public EBC_SpecifyFSToCarForward setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	public EBC_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 returns the shared EBC_AccountChart.getInstance() instead of loading; for
		// example AccountChartID 57 calls EBC_AccountChart.load(context, 57), while 0 performs no
		// load at all.
		if(value_Long("AccountChartID").equals(0L)) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Skips the zero test and always calls EBC_AccountChart.load, so a zero ID goes to load
		// itself rather than to the shared instance.
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	* 基础版本<br>
	*/
	public Long getBaseVersionID() throws Throwable {
		return value_Long("BaseVersionID");
	}
	public EBC_SpecifyFSToCarForward setBaseVersionID(Long BaseVersionID) throws Throwable {
		valueByColumnName("BaseVersionID",BaseVersionID);
		return this;
	}
	public EBC_Version getBaseVersion() throws Throwable {
		// Same zero rule as getAccountChart, for the base version reference.
		if(value_Long("BaseVersionID").equals(0L)) return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("BaseVersionID"));
	}
	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("BaseVersionID"));
	}

	/**
	* 结构【原】<br>
	*/
	public Long getOldFSItemID() throws Throwable {
		return value_Long("OldFSItemID");
	}
	public EBC_SpecifyFSToCarForward setOldFSItemID(Long OldFSItemID) throws Throwable {
		valueByColumnName("OldFSItemID",OldFSItemID);
		return this;
	}
	public EBC_FSItem getOldFSItem() throws Throwable {
		// Same zero rule, for the original FS item.
		if(value_Long("OldFSItemID").equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("OldFSItemID"));
	}
	public EBC_FSItem getOldFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("OldFSItemID"));
	}

	/**
	* 替换账目类别<br>
	*/
	public Long getOldSubItemCtgID() throws Throwable {
		return value_Long("OldSubItemCtgID");
	}
	public EBC_SpecifyFSToCarForward setOldSubItemCtgID(Long OldSubItemCtgID) throws Throwable {
		valueByColumnName("OldSubItemCtgID",OldSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getOldSubItemCtg() throws Throwable {
		// OldSubItemCtgID 0 yields EBC_SubItemCategory.getInstance(); any other value is loaded.
		if(value_Long("OldSubItemCtgID").equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("OldSubItemCtgID"));
	}
	public EBC_SubItemCategory getOldSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("OldSubItemCtgID"));
	}

	/**
	* 替换账目【原】<br>
	*/
	public Long getOldSubItemID() throws Throwable {
		return value_Long("OldSubItemID");
	}
	public EBC_SpecifyFSToCarForward setOldSubItemID(Long OldSubItemID) throws Throwable {
		valueByColumnName("OldSubItemID",OldSubItemID);
		return this;
	}
	public EBC_SubItem getOldSubItem() throws Throwable {
		// Same zero rule, resolving OldSubItemID through EBC_SubItem.
		if(value_Long("OldSubItemID").equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("OldSubItemID"));
	}
	public EBC_SubItem getOldSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("OldSubItemID"));
	}

	/**
	* 替换结构【借】<br>
	*/
	public Long getDebitFSItemID() throws Throwable {
		return value_Long("DebitFSItemID");
	}
	public EBC_SpecifyFSToCarForward setDebitFSItemID(Long DebitFSItemID) throws Throwable {
		valueByColumnName("DebitFSItemID",DebitFSItemID);
		return this;
	}
	public EBC_FSItem getDebitFSItem() throws Throwable {
		// Debit side of the replacement, using the same FS item type and zero rule as the original
		// side.
		if(value_Long("DebitFSItemID").equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("DebitFSItemID"));
	}
	public EBC_FSItem getDebitFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("DebitFSItemID"));
	}

	/**
	* 替换账目类别【借】<br>
	*/
	public Long getDebitSubItemCtgID() throws Throwable {
		return value_Long("DebitSubItemCtgID");
	}
	public EBC_SpecifyFSToCarForward setDebitSubItemCtgID(Long DebitSubItemCtgID) throws Throwable {
		valueByColumnName("DebitSubItemCtgID",DebitSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getDebitSubItemCtg() throws Throwable {
		// Debit sub-item category, same zero rule.
		if(value_Long("DebitSubItemCtgID").equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("DebitSubItemCtgID"));
	}
	public EBC_SubItemCategory getDebitSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("DebitSubItemCtgID"));
	}

	/**
	* 替换账目【借】<br>
	*/
	public Long getDebitSubItemID() throws Throwable {
		return value_Long("DebitSubItemID");
	}
	public EBC_SpecifyFSToCarForward setDebitSubItemID(Long DebitSubItemID) throws Throwable {
		valueByColumnName("DebitSubItemID",DebitSubItemID);
		return this;
	}
	public EBC_SubItem getDebitSubItem() throws Throwable {
		if(value_Long("DebitSubItemID").equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DebitSubItemID"));
	}
	public EBC_SubItem getDebitSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DebitSubItemID"));
	}

	/**
	* 替换结构【贷】<br>
	*/
	public Long getCreditFSItemID() throws Throwable {
		return value_Long("CreditFSItemID");
	}
	public EBC_SpecifyFSToCarForward setCreditFSItemID(Long CreditFSItemID) throws Throwable {
		valueByColumnName("CreditFSItemID",CreditFSItemID);
		return this;
	}
	public EBC_FSItem getCreditFSItem() throws Throwable {
		// Credit side mirrors the debit side: three references, each with a zero-safe getter and a
		// NotNull getter that always loads.
		if(value_Long("CreditFSItemID").equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("CreditFSItemID"));
	}
	public EBC_FSItem getCreditFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("CreditFSItemID"));
	}

	/**
	* 替换账目类别【贷】<br>
	*/
	public Long getCreditSubItemCtgID() throws Throwable {
		return value_Long("CreditSubItemCtgID");
	}
	public EBC_SpecifyFSToCarForward setCreditSubItemCtgID(Long CreditSubItemCtgID) throws Throwable {
		valueByColumnName("CreditSubItemCtgID",CreditSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getCreditSubItemCtg() throws Throwable {
		if(value_Long("CreditSubItemCtgID").equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("CreditSubItemCtgID"));
	}
	public EBC_SubItemCategory getCreditSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("CreditSubItemCtgID"));
	}

	/**
	* 替换账目【贷】<br>
	*/
	public Long getCreditSubItemID() throws Throwable {
		return value_Long("CreditSubItemID");
	}
	public EBC_SpecifyFSToCarForward setCreditSubItemID(Long CreditSubItemID) throws Throwable {
		valueByColumnName("CreditSubItemID",CreditSubItemID);
		return this;
	}
	public EBC_SubItem getCreditSubItem() throws Throwable {
		// CreditSubItemID 0 returns the shared EBC_SubItem instance instead of loading.
		if(value_Long("CreditSubItemID").equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("CreditSubItemID"));
	}
	public EBC_SubItem getCreditSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("CreditSubItemID"));
	}

	/**
	* 基础版本<br>
	*/
	public String getBaseVersionCode() throws Throwable {
		// The Code columns sit beside their matching ID columns; nothing in this class keeps a
		// code in step with its ID, so setting BaseVersionID leaves BaseVersionCode as it was.
		return value_String("BaseVersionCode");
	}
	public EBC_SpecifyFSToCarForward setBaseVersionCode(String BaseVersionCode) throws Throwable {
		valueByColumnName("BaseVersionCode",BaseVersionCode);
		return this;
	}

	/**
	* 结构【原】<br>
	*/
	public String getOldFSItemCode() throws Throwable {
		return value_String("OldFSItemCode");
	}
	public EBC_SpecifyFSToCarForward setOldFSItemCode(String OldFSItemCode) throws Throwable {
		valueByColumnName("OldFSItemCode",OldFSItemCode);
		return this;
	}

	/**
	* 替换账目类别<br>
	*/
	public String getOldSubItemCtgCode() throws Throwable {
		return value_String("OldSubItemCtgCode");
	}
	public EBC_SpecifyFSToCarForward setOldSubItemCtgCode(String OldSubItemCtgCode) throws Throwable {
		valueByColumnName("OldSubItemCtgCode",OldSubItemCtgCode);
		return this;
	}

	/**
	* 替换账目【原】<br>
	*/
	public String getOldSubItemCode() throws Throwable {
		return value_String("OldSubItemCode");
	}
	public EBC_SpecifyFSToCarForward setOldSubItemCode(String OldSubItemCode) throws Throwable {
		valueByColumnName("OldSubItemCode",OldSubItemCode);
		return this;
	}

	/**
	* 替换结构【借】<br>
	*/
	public String getDebitFSItemCode() throws Throwable {
		// Debit code columns, written independently of DebitFSItemID, DebitSubItemCtgID and
		// DebitSubItemID.
		return value_String("DebitFSItemCode");
	}
	public EBC_SpecifyFSToCarForward setDebitFSItemCode(String DebitFSItemCode) throws Throwable {
		valueByColumnName("DebitFSItemCode",DebitFSItemCode);
		return this;
	}

	/**
	* 替换账目类别【借】<br>
	*/
	public String getDebitSubItemCtgCode() throws Throwable {
		return value_String("DebitSubItemCtgCode");
	}
	public EBC_SpecifyFSToCarForward setDebitSubItemCtgCode(String DebitSubItemCtgCode) throws Throwable {
		valueByColumnName("DebitSubItemCtgCode",DebitSubItemCtgCode);
		return this;
	}

	/**
	* 替换账目【借】<br>
	*/
	public String getDebitSubItemCode() throws Throwable {
		return value_String("DebitSubItemCode");
	}
	public EBC_SpecifyFSToCarForward setDebitSubItemCode(String DebitSubItemCode) throws Throwable {
		valueByColumnName("DebitSubItemCode",DebitSubItemCode);
		return this;
	}

	/**
	* 替换结构【贷】<br>
	*/
	public String getCreditFSItemCode() throws Throwable {
		// Credit code columns, written independently of their ID columns.
		return value_String("CreditFSItemCode");
	}
	public EBC_SpecifyFSToCarForward setCreditFSItemCode(String CreditFSItemCode) throws Throwable {
		valueByColumnName("CreditFSItemCode",CreditFSItemCode);
		return this;
	}

	/**
	* 替换账目类别【贷】<br>
	*/
	public String getCreditSubItemCtgCode() throws Throwable {
		return value_String("CreditSubItemCtgCode");
	}
	public EBC_SpecifyFSToCarForward setCreditSubItemCtgCode(String CreditSubItemCtgCode) throws Throwable {
		valueByColumnName("CreditSubItemCtgCode",CreditSubItemCtgCode);
		return this;
	}

	/**
	* 替换账目【贷】<br>
	*/
	public String getCreditSubItemCode() throws Throwable {
		return value_String("CreditSubItemCode");
	}
	public EBC_SpecifyFSToCarForward setCreditSubItemCode(String CreditSubItemCode) throws Throwable {
		valueByColumnName("CreditSubItemCode",CreditSubItemCode);
		return this;
	}

	/**
	* 科目表<br>
	*/
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	public EBC_SpecifyFSToCarForward setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",AccountChartCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		// SelectField is stored as int, read and written through value_Int and valueByColumnName.
		return value_Int("SelectField");
	}
	public EBC_SpecifyFSToCarForward setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	* 主文件ID
	*/
	public Long primaryID() throws Throwable {
		// Primary ID is the OID column of this row.
		return getOID();
	}

	public static EBC_SpecifyFSToCarForward_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EBC_SpecifyFSToCarForward_Loader(_context);
	}

	public static EBC_SpecifyFSToCarForward load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the data for this one OID; a null or empty result goes to
		// AbstractTableLoader.throwTableEntityNotNullError.
		DataTable table = EntityContext.findTableEntityData(_context, EBC_SpecifyFSToCarForward, oid);
		if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpecifyFSToCarForward.class,oid);
		}
		// Always wraps row 0 of the fetched table, with no bill attached.
		EBC_SpecifyFSToCarForward entity = new EBC_SpecifyFSToCarForward(_context, table, oid, 0);
		return entity;
	}

	public static java.util.List<EBC_SpecifyFSToCarForward> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_SpecifyFSToCarForward> clz, final Map<Long, EBC_SpecifyFSToCarForward> dataMap) throws Throwable {
		java.util.List<EBC_SpecifyFSToCarForward> result = null;
		// Looks up the table the parent bill's document holds under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// key, class and dataMap, so entity creation is left to that list.
			result = new EntityArrayList<EBC_SpecifyFSToCarForward>(context, parent, tableKey, clz, dataMap);
		}else{
			// With no table under that key, the result is EntityUtil.newSmallArrayList() instead
			// of an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_SpecifyFSToCarForward getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_SpecifyFSToCarForward result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or holds no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			} else {
				// Passes the parent bill and caller's tableKey, so the entity keeps the bill only
				// when it is a BC_SpecifyFSToCarForward.
				result = new EBC_SpecifyFSToCarForward(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
