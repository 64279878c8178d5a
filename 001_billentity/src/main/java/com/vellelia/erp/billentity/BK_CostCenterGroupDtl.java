/*
 * Wraps one row of the BK_CostCenterGroupDtl detail table as a typed entity. Each getter and
 * setter reads or writes a named column of the row's DataTable through the base class. The ID
 * getters for cost centers and controlling areas resolve to their own entities through those
 * classes' load methods. Rows come either from a parent V_CostCenterGroup bill, through
 * getTableEntities and getTableEntitie, or stand alone, through parseRowset, the static load or
 * the loader returned by loader(). Standalone rows carry no parent bill and use the class's own
 * table key, while rows built for a bill keep the bill and the caller's table key.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_CostCenterGroupDtl extends AbstractTableEntity {

	public final static String BK_CostCenterGroupDtl = "BK_CostCenterGroupDtl";
	/**
	 * Form keys handed to the loader's base constructor, tying queries to the V_CostCenterGroup
	 * form; the data object keys beside it are empty.
	 */
	protected final static String[] metaFormKeys = new String[]{ "V_CostCenterGroup" };
	public final static String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill. It stays null for rows loaded on their own, so getBillEntity can return null.
	 */
	public V_CostCenterGroup v_CostCenterGroup;

	/**
	 * Holds the single data-less instance of this entity, created the first time getInstance is
	 * called, since the JVM initialises a nested class only on first use.
	 */
	private static class LazyHolder {
		private static final BK_CostCenterGroupDtl INSTANCE = new BK_CostCenterGroupDtl();
	}

	public static final BK_CostCenterGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_CostCenterGroupDtl() {
		v_CostCenterGroup =  null;
	}

	/**
	 * Builds a row entity inside a parent bill. The parent is kept only when it is a
	 * V_CostCenterGroup; any other bill leaves the field null. The caller's table key is used
	 * instead of the default one.
	 */
	protected BK_CostCenterGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof V_CostCenterGroup) {
			this.v_CostCenterGroup = (V_CostCenterGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed to this class's own table name.
	 */
	protected BK_CostCenterGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_CostCenterGroup =  null;
		this.tableKey = BK_CostCenterGroupDtl;
	}

	@SuppressWarnings("unchecked")
	public static BK_CostCenterGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_CostCenterGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row of the table in order, reading the row's OID first. It returns null for a
	 * null table and an empty list for a table with no rows; a 3-row table gives entities for row
	 * indexes 0, 1 and 2.
	 */
	public static List<BK_CostCenterGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data==null) return null;
		int length = data.size();
		@SuppressWarnings("unchecked")
		List<BK_CostCenterGroupDtl> result = new ArrayList(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			BK_CostCenterGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return v_CostCenterGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "V_CostCenterGroup";
	}

	/**
	 * Maps each field key to its column name. Every entry here maps a key to the same text, and a
	 * key not in the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FromCode", "FromCode");
		key2ColumnNames.put("ToCode", "ToCode");
		key2ColumnNames.put("CostCenterText", "CostCenterText");
		key2ColumnNames.put("CostCenterRegionOID", "CostCenterRegionOID");
		key2ColumnNames.put("FromCostCenterID", "FromCostCenterID");
		key2ColumnNames.put("ToCostCenterID", "ToCostCenterID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String CostCenterID = "CostCenterID";
	public final static String SOID = "SOID";
	public final static String CostCenterText = "CostCenterText";
	public final static String ToCostCenterID = "ToCostCenterID";
	public final static String FromCode = "FromCode";
	public final static String FromCostCenterID = "FromCostCenterID";
	public final static String ToCode = "ToCode";
	public final static String DVERID = "DVERID";
	public final static String CostCenterRegionOID = "CostCenterRegionOID";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this entity, so calls can be
	 * chained, for example setFromCode(x).setToCode(y).
	 */
	public BK_CostCenterGroupDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public BK_CostCenterGroupDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public BK_CostCenterGroupDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public BK_CostCenterGroupDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public BK_CostCenterGroupDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public BK_CostCenterGroupDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * Treats an ID of 0 as no reference and returns the shared BK_CostCenter instance without a
	 * load; any other ID is loaded through the current context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	/**
	 * Skips the zero check and always goes through BK_CostCenter.load, even when the ID is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public String getFromCode() throws Throwable {
		return value_String("FromCode");
	}
	public BK_CostCenterGroupDtl setFromCode(String FromCode) throws Throwable {
		valueByColumnName("FromCode",FromCode);
		return this;
	}

	public String getToCode() throws Throwable {
		return value_String("ToCode");
	}
	public BK_CostCenterGroupDtl setToCode(String ToCode) throws Throwable {
		valueByColumnName("ToCode",ToCode);
		return this;
	}

	public String getCostCenterText() throws Throwable {
		return value_String("CostCenterText");
	}
	public BK_CostCenterGroupDtl setCostCenterText(String CostCenterText) throws Throwable {
		valueByColumnName("CostCenterText",CostCenterText);
		return this;
	}

	public Long getCostCenterRegionOID() throws Throwable {
		return value_Long("CostCenterRegionOID");
	}
	public BK_CostCenterGroupDtl setCostCenterRegionOID(Long CostCenterRegionOID) throws Throwable {
		valueByColumnName("CostCenterRegionOID",CostCenterRegionOID);
		return this;
	}

	public Long getFromCostCenterID() throws Throwable {
		return value_Long("FromCostCenterID");
	}
	public BK_CostCenterGroupDtl setFromCostCenterID(Long FromCostCenterID) throws Throwable {
		valueByColumnName("FromCostCenterID",FromCostCenterID);
		return this;
	}
	/**
	 * Applies the same 0-means-none rule as getCostCenter, here to FromCostCenterID.
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if(value_Long("FromCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FromCostCenterID"));
	}
	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("FromCostCenterID"));
	}

	public Long getToCostCenterID() throws Throwable {
		return value_Long("ToCostCenterID");
	}
	public BK_CostCenterGroupDtl setToCostCenterID(Long ToCostCenterID) throws Throwable {
		valueByColumnName("ToCostCenterID",ToCostCenterID);
		return this;
	}
	public BK_CostCenter getToCostCenter() throws Throwable {
		if(value_Long("ToCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ToCostCenterID"));
	}
	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("ToCostCenterID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public BK_CostCenterGroupDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public BK_CostCenterGroupDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Resolves the controlling area the same way: 0 gives BK_ControllingArea's shared instance,
	 * and any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public BK_CostCenterGroupDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_CostCenterGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		BK_CostCenterGroupDtl_Loader loader = new BK_CostCenterGroupDtl_Loader(context);
		return loader;
	}

	@SuppressWarnings("unchecked")
	public static BK_CostCenterGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_CostCenterGroupDtl, primaryValue);
		if(data==null||data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_CostCenterGroupDtl.class, primaryValue);
		}
		return new BK_CostCenterGroupDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds a table under tableKey. When it does not, it returns a new small list from
	 * EntityUtil.
	 */
	public static List<BK_CostCenterGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_CostCenterGroupDtl> clz,final Map<Long, BK_CostCenterGroupDtl> map) throws Throwable {
		List<BK_CostCenterGroupDtl> result=null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList<BK_CostCenterGroupDtl>(context, parent, tableKey, clz, map);
		} else {   
			result = EntityUtil.newSmallArrayList();   
		} 
		return result;
	}

	/**
	 * Finds the row whose OID matches within the parent document's table. It returns null when the
	 * table is absent or empty or no row matches, and when several rows match only the first index
	 * from fastFilter is used.
	 */
	public static BK_CostCenterGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_CostCenterGroupDtl result=null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0) return result;
			result = new BK_CostCenterGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
