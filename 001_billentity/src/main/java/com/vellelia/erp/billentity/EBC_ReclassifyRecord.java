/*
 * Wraps one row of the EBC_ReclassifyRecord table as a typed entity whose getters and setters read
 * and write columns of a shared DataTable at a fixed row index. Instances come from several
 * places: the parseRowset factories for parsed row sets, the bill-parse constructor for rows owned
 * by a BC_ReclassifyRecord bill, load(oid) for a lookup by OID, and
 * getTableEntities/getTableEntitie for tables inside a parent bill's document. Column keys are
 * string constants resolved through key2ColumnNames, which EBC_ReclassifyRecord_Loader also uses
 * to turn field keys into ordering columns.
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

public class EBC_ReclassifyRecord extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance is first called, and JVM class
	 * initialisation guarantees it is built once. It uses the no-argument constructor, so it has
	 * no table, row or context behind it.
	 */
	private static class LazyHolder {
		private static final EBC_ReclassifyRecord INSTANCE = new EBC_ReclassifyRecord();
	}

	public static final EBC_ReclassifyRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EBC_ReclassifyRecord";

	/**
	 * metaForm中包含的实体类
	 */
	protected static final String[] metaFormKeys = {
		"BC_ReclassifyRecord"
		};

	/**
	 * 包含的主实体，单据头为第0个
	 */
	public static final String[] dataObjectKeys = {
		};

	/**
	 * Set only by the bill-parse constructor, and only when the given bill is a
	 * BC_ReclassifyRecord. Otherwise it stays null, so getBillEntity returns null for entities
	 * built by the loader paths.
	 */
	public BC_ReclassifyRecord bC_ReclassifyRecord = null;

	protected EBC_ReclassifyRecord() {
	}

	/**
	 * 由单据的解析函数使用
	 */
	protected EBC_ReclassifyRecord(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int rowIndex,String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// A null bill fails instanceof, so the field stays null instead of throwing.
		if (billEntity instanceof BC_ReclassifyRecord) {
			this.bC_ReclassifyRecord = (BC_ReclassifyRecord) billEntity;
		}
		// The caller supplies the table key, so the same class can wrap rows of a differently
		// keyed table in the parent document. The loader constructor always uses TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Loader使用
	 */
	protected EBC_ReclassifyRecord(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
	 	tableKey = TABLE_KEY;
	}

	public static EBC_ReclassifyRecord parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
	 	return new EBC_ReclassifyRecord(_context, dataTable, oid, rowIndex);
	}

	public static List<EBC_ReclassifyRecord> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if(dataTable == null)return null;
		int length = dataTable.size();
		List<EBC_ReclassifyRecord>  result = new ArrayList<EBC_ReclassifyRecord>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same dataTable and differs only by rowIndex. For 3 rows the
			// result holds 3 entities for rows 0, 1 and 2, each carrying the OID read from its own
			// row.
			Long oid = dataTable.getLong(rowIndex, OID);
	 		EBC_ReclassifyRecord resultDtl = EBC_ReclassifyRecord.parseRowset(_context, dataTable, oid,  rowIndex);
	 		result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_ReclassifyRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ReclassifyRecord";
	}

	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String TaskGroupCategory = "TaskGroupCategory";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";


	/**
	 * Each key maps to a column of the same name. It is filled only in the static block and only
	 * read afterwards. An unknown key returns null from both lookup methods below, and also from
	 * the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
				key2ColumnNames.put(OID, "OID");
				key2ColumnNames.put(SOID, "SOID");
				key2ColumnNames.put(POID, "POID");
				key2ColumnNames.put(VERID, "VERID");
				key2ColumnNames.put(DVERID, "DVERID");
				key2ColumnNames.put(ConsUnitID, "ConsUnitID");
				key2ColumnNames.put(PartnerConsUnitID, "PartnerConsUnitID");
				key2ColumnNames.put(VoucherSOID, "VoucherSOID");
				key2ColumnNames.put(OffsetUnitsMethodID, "OffsetUnitsMethodID");
				key2ColumnNames.put(TaskID, "TaskID");
				key2ColumnNames.put(FiscalYear, "FiscalYear");
				key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
				key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
				key2ColumnNames.put(TaskGroupCategory, "TaskGroupCategory");
				key2ColumnNames.put(Sequence, "Sequence");
				key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

		/**
		 * Object-valued ID columns are read as Long. The int-typed columns below use value_Int and
		 * return a primitive.
		 */
		public Long getOID() throws Throwable {
		   return value_Long(OID);
		}
		
		/**
		 * Every setter writes through valueByColumnName and returns this, so calls can be chained,
		 * e.g. setFiscalYear(y).setFiscalPeriod(p).
		 */
		public EBC_ReclassifyRecord setOID(Long value) throws Throwable {
		   valueByColumnName(OID,value);
		   return this;
		}
					public Long getSOID() throws Throwable {
		   return value_Long(SOID);
		}
		
		public EBC_ReclassifyRecord setSOID(Long value) throws Throwable {
		   valueByColumnName(SOID,value);
		   return this;
		}
					public Long getPOID() throws Throwable {
		   return value_Long(POID);
		}
		
		public EBC_ReclassifyRecord setPOID(Long value) throws Throwable {
		   valueByColumnName(POID,value);
		   return this;
		}
					public int getVERID() throws Throwable {
		   return value_Int(VERID);
		}
		
		public EBC_ReclassifyRecord setVERID(int value) throws Throwable {
		   valueByColumnName(VERID,value);
		   return this;
		}
					public int getDVERID() throws Throwable {
		   return value_Int(DVERID);
		}
		
		public EBC_ReclassifyRecord setDVERID(int value) throws Throwable {
		   valueByColumnName(DVERID,value);
		   return this;
		}
					public Long getConsUnitID() throws Throwable {
		   return value_Long(ConsUnitID);
		}
		
		public EBC_ReclassifyRecord setConsUnitID(Long value) throws Throwable {
		   valueByColumnName(ConsUnitID,value);
		   return this;
		}
					public Long getPartnerConsUnitID() throws Throwable {
		   return value_Long(PartnerConsUnitID);
		}
		
		public EBC_ReclassifyRecord setPartnerConsUnitID(Long value) throws Throwable {
		   valueByColumnName(PartnerConsUnitID,value);
		   return this;
		}
					public Long getVoucherSOID() throws Throwable {
		   return value_Long(VoucherSOID);
		}
		
		public EBC_ReclassifyRecord setVoucherSOID(Long value) throws Throwable {
		   valueByColumnName(VoucherSOID,value);
		   return this;
		}
					public Long getOffsetUnitsMethodID() throws Throwable {
		   return value_Long(OffsetUnitsMethodID);
		}
		
		public EBC_ReclassifyRecord setOffsetUnitsMethodID(Long value) throws Throwable {
		   valueByColumnName(OffsetUnitsMethodID,value);
		   return this;
		}
					public Long getTaskID() throws Throwable {
		   return value_Long(TaskID);
		}
		
		public EBC_ReclassifyRecord setTaskID(Long value) throws Throwable {
		   valueByColumnName(TaskID,value);
		   return this;
		}
					public int getFiscalYear() throws Throwable {
		   return value_Int(FiscalYear);
		}
		
		public EBC_ReclassifyRecord setFiscalYear(int value) throws Throwable {
		   valueByColumnName(FiscalYear,value);
		   return this;
		}
					public int getFiscalPeriod() throws Throwable {
		   return value_Int(FiscalPeriod);
		}
		
		public EBC_ReclassifyRecord setFiscalPeriod(int value) throws Throwable {
		   valueByColumnName(FiscalPeriod,value);
		   return this;
		}
					public int getFiscalYearPeriod() throws Throwable {
		   return value_Int(FiscalYearPeriod);
		}
		
		public EBC_ReclassifyRecord setFiscalYearPeriod(int value) throws Throwable {
		   valueByColumnName(FiscalYearPeriod,value);
		   return this;
		}
					public int getTaskGroupCategory() throws Throwable {
		   return value_Int(TaskGroupCategory);
		}
		
		public EBC_ReclassifyRecord setTaskGroupCategory(int value) throws Throwable {
		   valueByColumnName(TaskGroupCategory,value);
		   return this;
		}
					public int getSequence() throws Throwable {
		   return value_Int(Sequence);
		}
		
		public EBC_ReclassifyRecord setSequence(int value) throws Throwable {
		   valueByColumnName(Sequence,value);
		   return this;
		}
					public int getSelectField() throws Throwable {
		   return value_Int(SelectField);
		}
		
		public EBC_ReclassifyRecord setSelectField(int value) throws Throwable {
		   valueByColumnName(SelectField,value);
		   return this;
		}
			/**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this entity's row.
		return getOID();
	}

	public static EBC_ReclassifyRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_ReclassifyRecord_Loader(_context);
	}

	/**
	 * The lookup is by OID alone, and the entity always wraps row 0 of the returned table. A null
	 * or empty result is reported through throwTableEntityNotNullError with the requested oid.
	 */
	public static EBC_ReclassifyRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,TABLE_KEY, oid);
		if(dataTable==null||dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ReclassifyRecord.class,oid);
       	}
		return new EBC_ReclassifyRecord(_context, dataTable, oid, 0);
	}


	/**
	 * If the parent document holds no table under tableKey, an empty small list from EntityUtil is
	 * returned instead of null. Otherwise an EntityArrayList is built over the parent, key, class
	 * and map.
	 */
	public static List<EBC_ReclassifyRecord> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,String tableKey, final Class<EBC_ReclassifyRecord> clz, final Map<Long, EBC_ReclassifyRecord> map) throws Throwable {
		List<EBC_ReclassifyRecord> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EBC_ReclassifyRecord>newSmallArrayList();
		}

		return result;
	}

	public static EBC_ReclassifyRecord getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			String tableKey, final Long oid) throws Throwable {
		EBC_ReclassifyRecord result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or an empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid. Only the first index is
			// used, so if the OID occurs in more rows the later ones are ignored. No match returns
			// null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EBC_ReclassifyRecord(_context, parent, curRst, oid,bks[0],tableKey);
		}

		return result;
	}
}
