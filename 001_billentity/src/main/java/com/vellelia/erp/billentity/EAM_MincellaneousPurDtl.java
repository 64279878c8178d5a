/*
 * Wraps one row of the EAM_MincellaneousPurDtl detail table of the AM_MincellaneousPurchase bill
 * as a typed object: each instance holds a DataTable and a row pointer, and its getters and
 * setters read and write that row's columns through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset (one row or a whole table), from load (by primary key
 * through EntityContext), or from getTableEntitie and getTableEntities, which look up the table
 * inside an owning bill's document. Every money setter stores its value with scale 2 and HALF_UP
 * rounding. A context-free instance from getInstance is returned as a placeholder when a
 * depreciation area ID is zero.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_MincellaneousPurDtl extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
		private static final EAM_MincellaneousPurDtl INSTANCE = new EAM_MincellaneousPurDtl();
    }
    
    public static final EAM_MincellaneousPurDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Table key constant; load uses it to look up data, and it is the tableKey given to entities
     * built without a bill.
     */
    public static final String EAM_MincellaneousPurDtl = "EAM_MincellaneousPurDtl";

    /**
     * Form key of the owning bill, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "AM_MincellaneousPurchase" };

    public static final String[] dataObjectKeys = {  };

    /**
     * Owning bill, or null when the entity was built without one or with a bill of another type.
     */
    public AM_MincellaneousPurchase aM_MincellaneousPurchase;
    
    /**
     * Field key constants; each equals its column name, matching the identity entries in
     * key2ColumnNames.
     */
    public static final String VERID = "VERID";

    public static final String ProRevPastYearMoney = "ProRevPastYearMoney";

    public static final String DepreciationAreaCode = "DepreciationAreaCode";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";

    public static final String DepreciationAreaID = "DepreciationAreaID";

    public static final String SOID = "SOID";

    public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

    public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

    public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

    public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

    public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

    public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

    public static final String DVERID = "DVERID";

    public static final String ChangeMoney = "ChangeMoney";

    public static final String POID = "POID";
        
    /**
     * Used only by LazyHolder here, so the placeholder instance has no context, table or bill.
     */
    protected EAM_MincellaneousPurDtl() {
    	this.aM_MincellaneousPurchase = null;
    }
    
    /**
     * Bill-bound constructor; the instanceof check leaves aM_MincellaneousPurchase null for any
     * other bill type, and the caller's tableKey replaces the default.
     */
    protected EAM_MincellaneousPurDtl(RichDocumentContext _context, AbstractBillEntity _aM_MincellaneousPurchase, DataTable _dataTable, Long _oid, int pointer, String _tableKey) {
    	super(_context, _dataTable, _oid, pointer);
    	if(_aM_MincellaneousPurchase instanceof AM_MincellaneousPurchase) {
    		this.aM_MincellaneousPurchase = (AM_MincellaneousPurchase)_aM_MincellaneousPurchase;
    	}
    	this.tableKey = _tableKey;
    }
    /**
     * Standalone constructor with no owning bill; tableKey is fixed to this table's own key.
     */
    protected EAM_MincellaneousPurDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
    	super(_context, _dataTable, _oid, pointer);
    	this.aM_MincellaneousPurchase = null;
    	this.tableKey = "EAM_MincellaneousPurDtl";
    }

    /**
     * Wraps the given row pointer as is; _oid is not checked against the OID stored in that row.
     */
    public static EAM_MincellaneousPurDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
        return new EAM_MincellaneousPurDtl(_context, _dataTable, _oid, pointer);
    }

    /**
     * Returns null, not an empty list, for a null table, and an empty list for a table with no
     * rows. For a three-row table this gives three entities with pointers 0, 1 and 2, each taking
     * its OID from that row's OID column.
     */
    public static List<EAM_MincellaneousPurDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int rowCount = _dataTable.size();
        List<EAM_MincellaneousPurDtl> resultList = new ArrayList<EAM_MincellaneousPurDtl>(rowCount);
        for (int i = 0; i < rowCount; i++) {
            Long _oid = _dataTable.getLong(i, "OID");
            EAM_MincellaneousPurDtl obj = parseRowset(_context, _dataTable, _oid, i);
            resultList.add(obj);
        }
        return resultList;
    }
    
	/**
	 * Null for entities built by parseRowset or load, since those never set a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_MincellaneousPurchase;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_MincellaneousPurchase";
	}

    /**
     * Filled once in the static block below; any key not listed makes both lookup methods return
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
        key2ColumnNames.put("ChangeMoney", "ChangeMoney");
        key2ColumnNames.put("ProOrdDepCurrentYearMoney", "ProOrdDepCurrentYearMoney");
        key2ColumnNames.put("ProSpecDepCurrentYearMoney", "ProSpecDepCurrentYearMoney");
        key2ColumnNames.put("ProUnplDepCurrentYearMoney", "ProUnplDepCurrentYearMoney");
        key2ColumnNames.put("ProRevCurrentYearMoney", "ProRevCurrentYearMoney");
        key2ColumnNames.put("ProAccOrdDepPastYearMoney", "ProAccOrdDepPastYearMoney");
        key2ColumnNames.put("ProAccSpecDepPastYearMoney", "ProAccSpecDepPastYearMoney");
        key2ColumnNames.put("ProAccUnplDepPastYearMoney", "ProAccUnplDepPastYearMoney");
        key2ColumnNames.put("ProRevPastYearMoney", "ProRevPastYearMoney");
        key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
    public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
    /**
     * Each getter reads the named column from the row at this entity's pointer; each setter writes
     * it and returns this so calls can be chained.
     */
    public Long getOID() throws Throwable {
    	return value_Long("OID");
    }

    public EAM_MincellaneousPurDtl setOID(Long OID) throws Throwable {
    	valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
    	return value_Long("SOID");
    }

    public EAM_MincellaneousPurDtl setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
    	return value_Long("POID");
    }

    public EAM_MincellaneousPurDtl setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
    	return value_Int("VERID");
    }

    public EAM_MincellaneousPurDtl setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
    	return value_Int("DVERID");
    }

    public EAM_MincellaneousPurDtl setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取 折旧范围ID 的值
     * @throws Throwable 
     */
    public Long getDepreciationAreaID() throws Throwable {
    	return value_Long("DepreciationAreaID");
    }

    public EAM_MincellaneousPurDtl setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
    	valueByColumnName("DepreciationAreaID", DepreciationAreaID);
        return this;
    }

    /**
     * 获取 折旧范围ID 的值
     * @throws Throwable 
     */
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
    	// A zero ID means no area is set, so the shared placeholder instance is returned instead
    	// of running a load.
    	if (value_Long("DepreciationAreaID").equals(0L)) {
    		return EAM_DepreciationArea.getInstance();
    	}
    	return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
    }

    /**
     * Skips the zero check and always calls EAM_DepreciationArea.load, so a zero ID goes through
     * that load's own not-found handling.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
    	return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
    }
    /**
     * 获取 变更金额 的值
     * @throws Throwable 
     */
    public BigDecimal getChangeMoney() throws Throwable {
    	return value_BigDecimal("ChangeMoney");
    }

    public EAM_MincellaneousPurDtl setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
    	// The value is passed with scale 2 and HALF_UP, so 12.345 would be stored as 12.35 and
    	// 12.344 as 12.34.
    	valueByColumnName("ChangeMoney", ChangeMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 本年度累计常规折旧提取金额 的值
     * @throws Throwable 
     */
    public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
    	return value_BigDecimal("ProOrdDepCurrentYearMoney");
    }

    public EAM_MincellaneousPurDtl setProOrdDepCurrentYearMoney(BigDecimal ProOrdDepCurrentYearMoney) throws Throwable {
    	// The depreciation amount setters below all use the same two-decimal HALF_UP rounding as
    	// ChangeMoney.
    	valueByColumnName("ProOrdDepCurrentYearMoney", ProOrdDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 本年特殊折旧提取额 的值
     * @throws Throwable 
     */
    public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
    	return value_BigDecimal("ProSpecDepCurrentYearMoney");
    }

    public EAM_MincellaneousPurDtl setProSpecDepCurrentYearMoney(BigDecimal ProSpecDepCurrentYearMoney) throws Throwable {
    	valueByColumnName("ProSpecDepCurrentYearMoney", ProSpecDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 本年未计划折旧提额 的值
     * @throws Throwable 
     */
    public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
    	return value_BigDecimal("ProUnplDepCurrentYearMoney");
    }

    public EAM_MincellaneousPurDtl setProUnplDepCurrentYearMoney(BigDecimal ProUnplDepCurrentYearMoney) throws Throwable {
    	valueByColumnName("ProUnplDepCurrentYearMoney", ProUnplDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 本年度累计折旧转回 的值
     * @throws Throwable 
     */
    public BigDecimal getProRevCurrentYearMoney() throws Throwable {
    	return value_BigDecimal("ProRevCurrentYearMoney");
    }

    public EAM_MincellaneousPurDtl setProRevCurrentYearMoney(BigDecimal ProRevCurrentYearMoney) throws Throwable {
    	valueByColumnName("ProRevCurrentYearMoney", ProRevCurrentYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 以前年度累计常规折旧 的值
     * @throws Throwable 
     */
    public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
    	return value_BigDecimal("ProAccOrdDepPastYearMoney");
    }

    public EAM_MincellaneousPurDtl setProAccOrdDepPastYearMoney(BigDecimal ProAccOrdDepPastYearMoney) throws Throwable {
    	valueByColumnName("ProAccOrdDepPastYearMoney", ProAccOrdDepPastYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 以前年度累计特殊折旧 的值
     * @throws Throwable 
     */
    public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
    	return value_BigDecimal("ProAccSpecDepPastYearMoney");
    }

    public EAM_MincellaneousPurDtl setProAccSpecDepPastYearMoney(BigDecimal ProAccSpecDepPastYearMoney) throws Throwable {
    	valueByColumnName("ProAccSpecDepPastYearMoney", ProAccSpecDepPastYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 以前年度累计未计划折旧 的值
     * @throws Throwable 
     */
    public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
    	return value_BigDecimal("ProAccUnplDepPastYearMoney");
    }

    public EAM_MincellaneousPurDtl setProAccUnplDepPastYearMoney(BigDecimal ProAccUnplDepPastYearMoney) throws Throwable {
    	valueByColumnName("ProAccUnplDepPastYearMoney", ProAccUnplDepPastYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 以前年度累计折旧转回 的值
     * @throws Throwable 
     */
    public BigDecimal getProRevPastYearMoney() throws Throwable {
    	return value_BigDecimal("ProRevPastYearMoney");
    }

    public EAM_MincellaneousPurDtl setProRevPastYearMoney(BigDecimal ProRevPastYearMoney) throws Throwable {
    	valueByColumnName("ProRevPastYearMoney", ProRevPastYearMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * 获取 折旧范围编号 的值
     * @throws Throwable 
     */
    public String getDepreciationAreaCode() throws Throwable {
    	return value_String("DepreciationAreaCode");
    }

    /**
     * The area code is stored as given, with no rounding or conversion.
     */
    public EAM_MincellaneousPurDtl setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
    	valueByColumnName("DepreciationAreaCode", DepreciationAreaCode);
        return this;
    }
    /**
     * 获取 SequenceNumber 的值
     * @throws Throwable 
     */
    public int getSequence() throws Throwable {
    	return value_Int("Sequence");
    }

    public EAM_MincellaneousPurDtl setSequence(int Sequence) throws Throwable {
    	valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * OID is the primary key used by load and by the OID filter in getTableEntitie.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

    /**
     * Returns a new loader for building filtered queries against this table in the given context.
     */
    public static EAM_MincellaneousPurDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_MincellaneousPurDtl_Loader(_context);
    }

    /**
     * Looks up rows of this table whose primary value matches and wraps row 0. A null or empty
     * result goes to throwTableEntityNotNullError, and the null return is reached only if that
     * call returns normally.
     */
    public static EAM_MincellaneousPurDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	DataTable dataTable = EntityContext.findTableEntityData(context, EAM_MincellaneousPurDtl, primaryValue);
		if (dataTable != null && dataTable.size() != 0) {
			EAM_MincellaneousPurDtl eAM_MincellaneousPurDtl = new EAM_MincellaneousPurDtl(context, dataTable, primaryValue, 0);
			return eAM_MincellaneousPurDtl;
		}
		else {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_MincellaneousPurDtl.class, primaryValue);
			return null;
		}
    }
    
    /**
     * When the bill's document holds the table, the result is an EntityArrayList bound to it,
     * passing through newTableEntityMap; otherwise a small empty list is returned, so callers
     * never receive null.
     */
    public static List<EAM_MincellaneousPurDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EAM_MincellaneousPurDtl> clazz, final Map<Long, EAM_MincellaneousPurDtl> newTableEntityMap) throws Throwable {
    	List<EAM_MincellaneousPurDtl> resultList = null;
    	DataTable curRst = billEntity.document.get_impl(tableKey);
    	if(curRst != null) {
    		resultList = new EntityArrayList(context, billEntity, tableKey, clazz, newTableEntityMap);
    	}
    	else {
    		resultList = EntityUtil.newSmallArrayList();
    	}
    	return resultList;
    }
    
    /**
     * fastFilter returns the indexes of rows whose OID matches, and only the first index is
     * wrapped. The result is null when the table is missing, has no rows, or has no matching OID.
     */
    public static EAM_MincellaneousPurDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
    	EAM_MincellaneousPurDtl resultEntity = null;
    	DataTable curRst = billEntity.document.get_impl(tableKey);
    	if(curRst != null && curRst.size() > 0) {
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks != null && bks.length != 0) {
    			resultEntity = new EAM_MincellaneousPurDtl(context, billEntity, curRst, oid, bks[0], tableKey);
    		}
    	}
    	return resultEntity;
    }
}
