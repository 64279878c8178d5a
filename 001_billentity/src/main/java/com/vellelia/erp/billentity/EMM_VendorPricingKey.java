/*
 * Wraps one row of the EMM_VendorPricingKey data table as a typed entity: getters read columns
 * through the inherited value_* helpers and setters write them through valueByColumnName, each
 * setter returning this so calls can be chained. Entities are built from a DataTable plus a row
 * index by parseRowset, load, or by getTableEntities/getTableEntitie, which look the table up
 * inside a parent bill document. The key2ColumnNames map is shared with
 * EMM_VendorPricingKey_Loader, whose orderBy resolves field keys through it. getName alone reaches
 * outside the row: it queries the companion EMM_VendorPricingKey_T table and caches the result in
 * the inherited dataTable_T field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_VendorPricingKey extends AbstractTableEntity {
	
	/**
	 * Table key handed to EntityContext.findTableEntityData by load(context, oid).
	 */
	public static final String EMM_VendorPricingKey_2 = "EMM_VendorPricingKey";
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialisation guarantees it is built exactly once.
	 */
	private  static class LazyHolder{
		private static final EMM_VendorPricingKey INSTANCE = new EMM_VendorPricingKey();
	}
	
	public static final EMM_VendorPricingKey getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the row-less singleton: no DataTable, no row index and no parent bill.
	 */
	protected EMM_VendorPricingKey(){
		this.mM_VendorPricingKey = null;
	}
	
	/**
	 * The parent is kept only when it is an MM_VendorPricingKey; any other parent leaves the field
	 * null, so getBillEntity returns null. tableKey records which table of the parent document the
	 * row lives in.
	 */
	protected EMM_VendorPricingKey(RichDocumentContext _context_, AbstractBillEntity _parent_,
			DataTable rst, Long oid, int rowIndex, String _tableKey_) {
		super(_context_, rst, oid, rowIndex);
		if(_parent_ instanceof MM_VendorPricingKey) {
			this.mM_VendorPricingKey = (MM_VendorPricingKey)_parent_;
		}
		this.tableKey = _tableKey_;
	}	
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to this entity's own table name.
	 */
	protected EMM_VendorPricingKey(RichDocumentContext _context_, DataTable rst, Long oid, int rowIndex) {
		super(_context_, rst, oid, rowIndex);
		this.mM_VendorPricingKey = null;
		this.tableKey = "EMM_VendorPricingKey";
	}	
	
	public static EMM_VendorPricingKey parseRowset(RichDocumentContext _context_, DataTable rst, Long oid, int rowIndex) {
		return new EMM_VendorPricingKey(_context_, rst, oid, rowIndex);
	}	
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each entity keeps its row index i into the same shared DataTable instead of
	 * copying the row.
	 */
	public static List<EMM_VendorPricingKey> parseRowset(RichDocumentContext _context_, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<EMM_VendorPricingKey> result = new ArrayList<EMM_VendorPricingKey>(length);
		for (int i=0;i<length;i++) {
			Long oid = rst.getLong(i, "OID");
			EMM_VendorPricingKey resultDtl = parseRowset(_context_,rst,oid,i);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Returns the owning bill, or null for standalone rows and for rows whose parent was not an
	 * MM_VendorPricingKey.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.mM_VendorPricingKey;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_VendorPricingKey";
	}	
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Passed to the loader constructor together with dataObjectKeys, which is empty.
	 */
	protected static final String[] metaFormKeys = {
		"MM_VendorPricingKey", 
	};

	public static final String[] dataObjectKeys = new String[]{ 
	};
	
	public MM_VendorPricingKey mM_VendorPricingKey;
	
	/**
	 * Every field key maps to an identically named column. A key missing from the map gives null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}
	
	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}
	
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_VendorPricingKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_VendorPricingKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_VendorPricingKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_VendorPricingKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_VendorPricingKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EMM_VendorPricingKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EMM_VendorPricingKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EMM_VendorPricingKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EMM_VendorPricingKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EMM_VendorPricingKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EMM_VendorPricingKey setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Binds the row's SOID and then its own OID as srcLangOID; ordering by oid fixes which row
	 * becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_VendorPricingKey_T where SOID=? and srcLangOID=? order by oid";
	// Takes the translation for the current locale, falling back to the first row found
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows with a non-positive OID get null here, not the empty string returned below.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached table.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i=0;i<dataTable_T.size();i++) {
			String lang = dataTable_T.getString(i,"lang");
			String t = dataTable_T.getString(i,"Name");
			// Example: rows (en,"A") then (zh,"B") with locale zh: row 0 sets "A", row 1 matches
			// the locale, replaces it with "B" and stops the loop.
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(lang)) {
				str = t;
				break;
			}
		}
		
		// No translation rows at all gives "" instead of null.
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EMM_VendorPricingKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * ClientID 0 returns the shared BK_Client placeholder without a database lookup; any other id
	 * is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)){
	    	return BK_Client.getInstance();
	    }
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, there is no shortcut for 0; the id is always passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EMM_VendorPricingKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EMM_VendorPricingKey setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EMM_VendorPricingKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EMM_VendorPricingKey_Loader loader(RichDocumentContext _context_) throws Throwable {	
		return new EMM_VendorPricingKey_Loader(_context_);
	}
	
	/**
	 * A missing or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is bound to row 0 of
	 * the returned table.
	 */
	public static EMM_VendorPricingKey load(RichDocumentContext _context_,Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context_,EMM_VendorPricingKey_2, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_VendorPricingKey.class, oid);
		}
		return new EMM_VendorPricingKey(_context_, rst, oid, 0);
	}
	
	
	/**
	 * No rows are read here: if the parent document holds the table, the result is an
	 * EntityArrayList bound to that parent, table key, class and entites map; otherwise it is a
	 * small empty list from EntityUtil.
	 */
	public static List<EMM_VendorPricingKey> getTableEntities(final RichDocumentContext _context_,final AbstractBillEntity _parent_,final String _tableKey, final Class<EMM_VendorPricingKey> clz,Map<Long, EMM_VendorPricingKey> entites) throws Throwable {
		List<EMM_VendorPricingKey> result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_VendorPricingKey>(_context_,_parent_,_tableKey,clz,entites);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 
	
	
	/**
	 * Returns null when the parent's table is absent or empty or no row has this OID. If several
	 * rows share the OID, fastFilter's first index is used.
	 */
	public static EMM_VendorPricingKey getTableEntitie(final RichDocumentContext _context_,final AbstractBillEntity _parent_, final String _tableKey, final Long oid) throws Throwable {
		EMM_VendorPricingKey result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		
		result = new EMM_VendorPricingKey(_context_, _parent_, curRst, oid, bks[0], _tableKey);
		
		return result;
	}
	

}
