/*
 * Wraps one row of a DataTable for a grid under the PM_MaintenanceOrder bill. Each column is
 * exposed as a typed getter and a chainable setter, which go through the inherited value_* and
 * valueByColumnName methods. Rows are reached in one of two ways: parseRowset walks a whole
 * DataTable by index, while getTableEntities and getTableEntitie read the table named by tableKey
 * from a parent bill's document. The ID columns for plant, material, unit and storage location can
 * be resolved into their BK_ entities by loading them through the row's context. A static map
 * shared by all instances translates field keys into column names.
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

public class PM_MaintenanceOrderMissingConponentsGrid_NODB extends AbstractTableEntity {

	/**
	 * Default table key, used by the constructor that has no parent.
	 */
	public static final String PM_MaintenanceOrderMissingConponentsGrid_NODB = "PM_MaintenanceOrderMissingConponentsGrid_NODB";
	
	/**
	 * Holds a single form key, PM_MaintenanceOrder, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"PM_MaintenanceOrder", 
	};

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};


	 /**
	  * Owning bill. It stays null unless the six-argument constructor received a
	  * PM_MaintenanceOrder parent, and getBillEntity returns it as is.
	  */
	 public PM_MaintenanceOrder pM_MaintenanceOrder ;


	/**
	 * The key constants double as column names, and key2ColumnNames maps each one to the identical
	 * string.
	 */
	public static final String IsATPChecked = "IsATPChecked";
	public static final String ATPBaseUnitID = "ATPBaseUnitID";
	public static final String ATPBatchCode = "ATPBatchCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ATPQuantity = "ATPQuantity";
	public static final String ATPPlantID = "ATPPlantID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ATPRequirementDate = "ATPRequirementDate";
	public static final String RelationBillDtlID = "RelationBillDtlID";
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";
	public static final String SOID = "SOID";
	public static final String ATPStorageLocationID = "ATPStorageLocationID";
	public static final String ATPRequirementQuantity = "ATPRequirementQuantity";
	public static final String ATPMaterialID = "ATPMaterialID";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String POID1 = "POID1";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder. The JVM's
	 * class initialisation makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
	    private static final PM_MaintenanceOrderMissingConponentsGrid_NODB INSTANCE = new PM_MaintenanceOrderMissingConponentsGrid_NODB();
	}

	public static final PM_MaintenanceOrderMissingConponentsGrid_NODB getInstance() {
	    return LazyHolder.INSTANCE;
	} 

	/**
	 * Bare instance for the singleton, with no context, table or row.
	 */
	protected PM_MaintenanceOrderMissingConponentsGrid_NODB() {
		this.pM_MaintenanceOrder = null; 
	}

	/**
	 * Row bound to a parent bill's table at row index pointer. A parent of any other type is
	 * ignored, which leaves pM_MaintenanceOrder null. The caller's tableKey is kept rather than
	 * the default.
	 */
	protected PM_MaintenanceOrderMissingConponentsGrid_NODB(RichDocumentContext _context, AbstractBillEntity _parent_,DataTable _dataTable_, Long oid, int pointer,String tableKey) {
		super(_context,_dataTable_,oid,pointer);
		if (_parent_ instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)_parent_;
		}
		this.tableKey =tableKey;
	}

	/**
	 * Row without a parent, so getBillEntity returns null and tableKey falls back to the class's
	 * own key.
	 */
	protected PM_MaintenanceOrderMissingConponentsGrid_NODB(RichDocumentContext _context, DataTable _dataTable_, Long oid, int pointer) {
		super(_context, _dataTable_, oid, pointer);
		this.pM_MaintenanceOrder = null; 
		this.tableKey = PM_MaintenanceOrderMissingConponentsGrid_NODB;
	}
	
	public static PM_MaintenanceOrderMissingConponentsGrid_NODB parseRowset(RichDocumentContext _context, DataTable _dataTable_, Long oid, int pointer) {
		return new PM_MaintenanceOrderMissingConponentsGrid_NODB(_context, _dataTable_,oid, pointer);
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per row, in row order, each
	 * pointing at its row index and carrying that row's OID, so a table with 0 rows yields an
	 * empty list. Entities built here have no parent.
	 */
	public static List<PM_MaintenanceOrderMissingConponentsGrid_NODB> parseRowset(RichDocumentContext _context, DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null ) return null;
    	int length = _dataTable_.size();
		List<PM_MaintenanceOrderMissingConponentsGrid_NODB> result = new ArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex <length; rowIndex++) {
			Long oid = _dataTable_.getLong(rowIndex, OID);
			PM_MaintenanceOrderMissingConponentsGrid_NODB resultDtl =  parseRowset(_context, _dataTable_,oid, rowIndex);
			result.add(resultDtl);		
		}
		return result;	
	}

	public AbstractBillEntity getBillEntity() {
	   return this.pM_MaintenanceOrder;
	}

	protected String metaTablePropItem_getBillKey(){
	    return "PM_MaintenanceOrder";
	}	

	/**
	 * Every key maps to a column of the same name, and HashMap.get yields null for any key not
	 * listed, such as a misspelt one. VERID and DVERID are mapped but have no typed accessors in
	 * this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;

	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(SelectField, "SelectField");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(RelationBillDtlID, "RelationBillDtlID");

		key2ColumnNames.put(ATPPlantID, "ATPPlantID");

		key2ColumnNames.put(ATPMaterialID, "ATPMaterialID");

		key2ColumnNames.put(ATPRequirementDate, "ATPRequirementDate");

		key2ColumnNames.put(ATPRequirementQuantity, "ATPRequirementQuantity");

		key2ColumnNames.put(ATPBaseUnitID, "ATPBaseUnitID");

		key2ColumnNames.put(ATPBatchCode, "ATPBatchCode");

		key2ColumnNames.put(ATPStorageLocationID, "ATPStorageLocationID");

		key2ColumnNames.put(ATPCommittedQuantity, "ATPCommittedQuantity");

		key2ColumnNames.put(ATPQuantity, "ATPQuantity");

		key2ColumnNames.put(POID1, "POID1");

		key2ColumnNames.put(CheckingGroupID, "CheckingGroupID");

		key2ColumnNames.put(IsATPChecked, "IsATPChecked");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

	}

	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	/**
	 * Reads the same static map as getColumnNameByKey, so callers can translate keys without
	 * holding a row.
	 */
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public PM_MaintenanceOrderMissingConponentsGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
	    return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField,value);
	    return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence,value);
	    return this;
	}

	/**
	 * Read and written as int, unlike the Long ID columns.
	 */
	public int getRelationBillDtlID() throws Throwable {
		return value_Int(RelationBillDtlID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setRelationBillDtlID(int value) throws Throwable {
		valueByColumnName(RelationBillDtlID,value);
	    return this;
	}

	public Long getATPPlantID() throws Throwable {
		return value_Long(ATPPlantID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPPlantID(Long value) throws Throwable {
		valueByColumnName(ATPPlantID,value);
	    return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant from getInstance instead of loading; any other ID is
	 * loaded through this row's context. For example, ATPPlantID 0 gives BK_Plant.getInstance()
	 * with no load.
	 */
	public BK_Plant getATPPlant() throws Throwable {
		if (value_Long(ATPPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ATPPlantID));
	}

	/**
	 * Always loads, even when the ID is 0, skipping the zero check that getATPPlant makes.
	 */
	public BK_Plant getATPPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ATPPlantID));
	}

	public Long getATPMaterialID() throws Throwable {
		return value_Long(ATPMaterialID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPMaterialID(Long value) throws Throwable {
		valueByColumnName(ATPMaterialID,value);
	    return this;
	}

	/**
	 * Same zero rule as getATPPlant: 0 yields BK_Material.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Material getATPMaterial() throws Throwable {
		if (value_Long(ATPMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ATPMaterialID));
	}

	public BK_Material getATPMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ATPMaterialID));
	}

	/**
	 * Returns the raw Long stored in the column; no date conversion happens here.
	 */
	public Long getATPRequirementDate() throws Throwable {
		return value_Long(ATPRequirementDate);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPRequirementDate(Long value) throws Throwable {
		valueByColumnName(ATPRequirementDate,value);
	    return this;
	}

	public BigDecimal getATPRequirementQuantity() throws Throwable {
		return value_BigDecimal(ATPRequirementQuantity);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPRequirementQuantity(BigDecimal value) throws Throwable {
		// Requests scale 3 with HALF_UP rounding, under which 2.0005 rounds to 2.001 and 2.0004
		// rounds to 2.000.
		valueByColumnName(ATPRequirementQuantity,value, 3, RoundingMode.HALF_UP);
	    return this;
	}

	public Long getATPBaseUnitID() throws Throwable {
		return value_Long(ATPBaseUnitID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPBaseUnitID(Long value) throws Throwable {
		valueByColumnName(ATPBaseUnitID,value);
	    return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(), and nonzero IDs are loaded through the context.
	 */
	public BK_Unit getATPBaseUnit() throws Throwable {
		if (value_Long(ATPBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ATPBaseUnitID));
	}

	public BK_Unit getATPBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ATPBaseUnitID));
	}

	public String getATPBatchCode() throws Throwable {
		return value_String(ATPBatchCode);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPBatchCode(String value) throws Throwable {
		valueByColumnName(ATPBatchCode,value);
	    return this;
	}

	public Long getATPStorageLocationID() throws Throwable {
		return value_Long(ATPStorageLocationID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPStorageLocationID(Long value) throws Throwable {
		valueByColumnName(ATPStorageLocationID,value);
	    return this;
	}

	/**
	 * Zero gives BK_StorageLocation.getInstance(), and nonzero IDs are loaded through the context.
	 */
	public BK_StorageLocation getATPStorageLocation() throws Throwable {
		if (value_Long(ATPStorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ATPStorageLocationID));
	}

	public BK_StorageLocation getATPStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ATPStorageLocationID));
	}

	public BigDecimal getATPCommittedQuantity() throws Throwable {
		return value_BigDecimal(ATPCommittedQuantity);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPCommittedQuantity(BigDecimal value) throws Throwable {
		// Same scale 3, HALF_UP rounding as the requirement quantity.
		valueByColumnName(ATPCommittedQuantity,value, 3, RoundingMode.HALF_UP);
	    return this;
	}

	public BigDecimal getATPQuantity() throws Throwable {
		return value_BigDecimal(ATPQuantity);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setATPQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ATPQuantity,value, 3, RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * Despite the ID-like name, this column is read and written as a BigDecimal.
	 */
	public BigDecimal getPOID1() throws Throwable {
		return value_BigDecimal(POID1);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setPOID1(BigDecimal value) throws Throwable {
		// Only two decimal places are requested here, so under HALF_UP 1.005 rounds to 1.01.
		valueByColumnName(POID1,value, 2, RoundingMode.HALF_UP);
	    return this;
	}

	public int getCheckingGroupID() throws Throwable {
		return value_Int(CheckingGroupID);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setCheckingGroupID(int value) throws Throwable {
		valueByColumnName(CheckingGroupID,value);
	    return this;
	}

	public int getIsATPChecked() throws Throwable {
		return value_Int(IsATPChecked);
	}

	public PM_MaintenanceOrderMissingConponentsGrid_NODB setIsATPChecked(int value) throws Throwable {
		valueByColumnName(IsATPChecked,value);
	    return this;
	}

	/**
	 * The row's identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * The list type depends only on whether the parent's document holds a table under tableKey. If
	 * it does, the result is an EntityArrayList built from context, parent, tableKey, clz and map;
	 * if not, it is a small list from EntityUtil.
	 */
	public static List<PM_MaintenanceOrderMissingConponentsGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<PM_MaintenanceOrderMissingConponentsGrid_NODB> clz, final Map<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB> map) throws Throwable {
		List<PM_MaintenanceOrderMissingConponentsGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
	 * several rows match, only the first index from fastFilter is used; for example, matches at
	 * rows 4 and 7 give an entity on row 4.
	 */
	public static PM_MaintenanceOrderMissingConponentsGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		PM_MaintenanceOrderMissingConponentsGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			// Skips filtering when the table is empty.
			if (curRst.size() <= 0) {
				return result;
			}
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
			    return result;
			}
			// Binds the result to the parent and the caller's tableKey, so getBillEntity returns
			// the parent when it is a PM_MaintenanceOrder.
			result =new PM_MaintenanceOrderMissingConponentsGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
