/*
 * Wraps rows of a detail table of CO_ProductOrderType bills as typed entities, keyed by OID, with
 * accessors for plant, result analysis key, distribution rule and sequence. There are three ways
 * to reach a row. parseRowset and load build standalone entities with the table key fixed to
 * TABLE_KEY. getTableEntities and getTableEntitie read the table under a caller-given key in a
 * parent bill's document. Setters write through valueByColumnName and return the entity for
 * chaining, and ID columns resolve to BK_Plant or ECO_ResultAnalysisKey entities through the row's
 * context.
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

public class ECO_ProductOrderTypeDtl extends AbstractTableEntity {

	/**
	 * Also the table name that load passes to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "ECO_ProductOrderTypeDtl";
	/**
	 * Matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"CO_ProductOrderType"
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Parent bill; set only when the six-argument constructor receives a CO_ProductOrderType.
	 */
	public CO_ProductOrderType cO_ProductOrderType;

	public static final String DistributionRule = "DistributionRule";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Holder class: the JVM initializes it once, so getInstance always returns the same instance,
	 * with no context or row attached.
	 */
	private static class LazyHolder
    {
        private static final ECO_ProductOrderTypeDtl INSTANCE = new ECO_ProductOrderTypeDtl();
    }

    public static final ECO_ProductOrderTypeDtl getInstance()
    {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the shared instance.
	 */
	protected ECO_ProductOrderTypeDtl() {
		this.cO_ProductOrderType = null;
	}

	/**
	 * Any other bill type leaves the parent field null, and the given tableKey replaces TABLE_KEY.
	 */
	protected ECO_ProductOrderTypeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProductOrderType) {
			this.cO_ProductOrderType = (CO_ProductOrderType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent, key fixed to TABLE_KEY.
	 */
	protected ECO_ProductOrderTypeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProductOrderType = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_ProductOrderTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ProductOrderTypeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and an empty table gives an empty list; otherwise there is one entity
	 * per row in row order, each with the OID read from its own "OID" column.
	 */
	public static List<ECO_ProductOrderTypeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProductOrderTypeDtl> result = new ArrayList<ECO_ProductOrderTypeDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ProductOrderTypeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset, load or the default constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProductOrderType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductOrderType";
	}
    
	/**
	 * Each key maps to the same column name, and lookups of unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("DistributionRule", "DistributionRule");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_ProductOrderTypeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ProductOrderTypeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ProductOrderTypeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ProductOrderTypeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ProductOrderTypeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_ProductOrderTypeDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty BK_Plant instance; other IDs load through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Read as a String, not as an ID, so nothing here resolves it to another entity.
	 */
	public String getDistributionRule() throws Throwable {
		return value_String(DistributionRule);
	}

	public ECO_ProductOrderTypeDtl setDistributionRule(String DistributionRule) throws Throwable {
		valueByColumnName("DistributionRule", DistributionRule);
		return this;
	}

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public ECO_ProductOrderTypeDtl setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * The same zero rule as getPlant: ID 0 returns ECO_ResultAnalysisKey.getInstance(), otherwise
	 * it loads by ID.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if(value_Long(ResultAnalysisKeyID).equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long(ResultAnalysisKeyID));
	}

	/**
	 * Stored as an int column in this row; nothing here orders rows by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ProductOrderTypeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * Delegates to getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static  ECO_ProductOrderTypeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ProductOrderTypeDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value in this table; a null or empty result leads to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity is bound to row 0
	 * of the returned data.
	 */
	public static ECO_ProductOrderTypeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ECO_ProductOrderTypeDtl", primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProductOrderTypeDtl.class, primaryValue);
		}
		return new ECO_ProductOrderTypeDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, it returns an EntityArrayList over it
	 * with the caller's map; otherwise it returns an empty small list from EntityUtil.
	 */
	public static List<ECO_ProductOrderTypeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProductOrderTypeDtl> clz, final Map<Long, ECO_ProductOrderTypeDtl> map) throws Throwable {
		List<ECO_ProductOrderTypeDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		return (curRst != null) ? new EntityArrayList<ECO_ProductOrderTypeDtl>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null if the table is absent or empty or no row has this OID; when several rows
	 * match, only the first index from fastFilter is used, so for OIDs [5, 7, 7] and oid 7 the
	 * entity is bound to row 1.
	 */
	public static ECO_ProductOrderTypeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ProductOrderTypeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_ProductOrderTypeDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
