/*
 * Wraps one row of the EHR_CreditRatingDtl detail table as a typed entity whose getters and
 * setters read or write a named column through the base-class value helpers, using the string
 * constants and the key2ColumnNames map. Instances come from three routes: parseRowset over a
 * table the caller already holds, load by OID through EntityContext, or getTableEntitie, which
 * searches a parent bill's document. Only the constructor that receives a bill entity links the
 * row to an HR_CreditRating parent. Setters return this so calls can be chained, and
 * EHR_CreditRatingDtl_Loader builds its queries from this class's table key, form keys and column
 * map.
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

public class EHR_CreditRatingDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_CreditRatingDtl";
	/**
	 * Form key handed to the loader's base constructor; it is the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_CreditRating" }; 
	/**
	 * Empty, so the loader receives no data-object keys.
	 */
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Owning bill, which stays null unless the row was built with an HR_CreditRating bill entity;
	 * getBillEntity returns it as it is.
	 */
	public HR_CreditRating hR_CreditRating;
	/**
	 * Holder idiom: the shared instance is created only when getInstance first touches LazyHolder,
	 * and JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_CreditRatingDtl INSTANCE = new EHR_CreditRatingDtl();
	}	
	
	public final static EHR_CreditRatingDtl getInstance() {
		return LazyHolder.INSTANCE;
	} 
	
	/**
	 * No-argument form used for the shared instance; it has no table, row or parent bill.
	 */
	protected EHR_CreditRatingDtl() {
		hR_CreditRating = null;
	}
	
	/**
	 * Used when the row lives inside a parent bill's document; a parent of any other type leaves
	 * hR_CreditRating null, and the caller's tableKey is kept instead of the default TABLE_KEY.
	 */
	protected EHR_CreditRatingDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_CreditRating) {
			this.hR_CreditRating = (HR_CreditRating)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no parent bill, always keyed to TABLE_KEY.
	 */
	protected EHR_CreditRatingDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_CreditRating = null;
		tableKey = EHR_CreditRatingDtl.TABLE_KEY;
	} 
	
	public static EHR_CreditRatingDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CreditRatingDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps the rows in order and reads each row's OID, so row i of data becomes element i of the
	 * list; a null table gives null and an empty table gives an empty list.
	 */
	public static List<EHR_CreditRatingDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int size = data.size();
		List<EHR_CreditRatingDtl> result = new ArrayList<EHR_CreditRatingDtl>(size);
		for(int i=0; i<size; i++) {
			Long oid = data.getLong(i, OID);
			EHR_CreditRatingDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_CreditRating;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_CreditRating";
	}
	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String LevelDescription = "LevelDescription";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String ScoreTo = "ScoreTo";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ScoreFrom = "ScoreFrom";
	public static final String POID = "POID";

	/**
	 * Every key here maps to itself; both lookups below return null for a key that is not in the
	 * map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LevelDescription", "LevelDescription");
		key2ColumnNames.put("ScoreFrom", "ScoreFrom");
		key2ColumnNames.put("ScoreTo", "ScoreTo");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}   
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so several columns can be set
	 * in one chained expression.
	 */
	public EHR_CreditRatingDtl setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CreditRatingDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CreditRatingDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * The version columns and the score, sequence and select columns are read as int, while the
	 * three id columns are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CreditRatingDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CreditRatingDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public String getLevelDescription() throws Throwable {
		return value_String(LevelDescription);
	}

	public EHR_CreditRatingDtl setLevelDescription(String levelDescription) throws Throwable {
		valueByColumnName(LevelDescription,levelDescription);
		return this;
	}

	public int getScoreFrom() throws Throwable {
		return value_Int(ScoreFrom);
	}

	public EHR_CreditRatingDtl setScoreFrom(int scoreFrom) throws Throwable {
		valueByColumnName(ScoreFrom,scoreFrom);
		return this;
	}

	public int getScoreTo() throws Throwable {
		return value_Int(ScoreTo);
	}

	public EHR_CreditRatingDtl setScoreTo(int scoreTo) throws Throwable {
		valueByColumnName(ScoreTo,scoreTo);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_CreditRatingDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_CreditRatingDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable  {
		return this.getOID();
	}
	
	public static EHR_CreditRatingDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CreditRatingDtl_Loader(context);
	}
	
	/**
	 * Looks the row up by OID alone and passes a null or empty result to
	 * throwTableEntityNotNullError; on success the entity wraps row 0 of the returned table.
	 */
	public static EHR_CreditRatingDtl load(RichDocumentContext context, Long oid) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, EHR_CreditRatingDtl.TABLE_KEY, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditRatingDtl.class, oid);
		}
		return new EHR_CreditRatingDtl(context, data, oid, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent when the parent's document has a table under
	 * tableKey, otherwise a new small list from EntityUtil; the map argument is used only by
	 * EntityArrayList.
	 */
	public static List<EHR_CreditRatingDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, final Class<EHR_CreditRatingDtl> clz,
			final Map<Long, EHR_CreditRatingDtl> map) throws Throwable {
		List<EHR_CreditRatingDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_CreditRatingDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EHR_CreditRatingDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// With no table or no rows there is nothing to search, so the method returns null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of matching rows, and only bks[0] is used, so if several
		// rows share the OID, the rest are ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		} else {
			result = new EHR_CreditRatingDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}
	
}
