/*
 * Wraps one row of the ECO_COFIAssignCpyCodeDtl detail table, whose bill key is
 * CO_IntegrationVarToCpyCode. Its columns are exposed through typed getters and chaining setters
 * that read and write the underlying DataTable row by column key. A row is reached through a
 * parent bill, where getTableEntities and getTableEntitie look the table up in the parent's
 * document and keep the parent. It can also be reached standalone through load, parseRowset or the
 * loader, and then no parent bill is attached. The integration variant and company code ID columns
 * also have accessors that load the referenced ECO_IntegrationVariantToFI and BK_CompanyCode
 * entities, using this row's context.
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

/** 
 * 集成变式指定财务公司明细
 */
public class ECO_COFIAssignCpyCodeDtl extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECO_COFIAssignCpyCodeDtl";
    /**
     * Names the single bill form this table belongs to; no data object keys are declared.
     */
    protected final static String[] metaFormKeys = {"CO_IntegrationVarToCpyCode"};
    public final static String[] dataObjectKeys = {};
    
    /**
     * Parent bill, set only when the parent-aware constructor receives a
     * CO_IntegrationVarToCpyCode, and null otherwise; getBillEntity returns this field.
     */
    public CO_IntegrationVarToCpyCode cO_IntegrationVarToCpyCode;
    /**
     * Column key constants, passed as keys to value_Long, value_Int, value_String and
     * valueByColumnName by the accessors below.
     */
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IntegrationVariantCode = "IntegrationVariantCode";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String IntegrationVariantID = "IntegrationVariantID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: the shared instance is created during class initialisation on the first
     * getInstance call, through the no-argument constructor, so it has no context, table or row.
     */
    private static class LazyHolder {
    	private static final ECO_COFIAssignCpyCodeDtl INSTANCE = new ECO_COFIAssignCpyCodeDtl();
    }

    public static final ECO_COFIAssignCpyCodeDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

    protected ECO_COFIAssignCpyCodeDtl() {
        this.cO_IntegrationVarToCpyCode = null;
    }

    /**
     * Used for rows owned by a parent bill. A parent of any other AbstractBillEntity subtype
     * leaves cO_IntegrationVarToCpyCode null, and the caller's table key is kept instead of
     * TABLE_KEY.
     */
    protected ECO_COFIAssignCpyCodeDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _rowOid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _rowOid, _pointer);
        if(billEntity instanceof CO_IntegrationVarToCpyCode) {
            this.cO_IntegrationVarToCpyCode = (CO_IntegrationVarToCpyCode)billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
     */
    protected ECO_COFIAssignCpyCodeDtl(RichDocumentContext _context, DataTable _dataTable, Long _rowOid, int _pointer) {
        super(_context, _dataTable, _rowOid, _pointer);
        this.cO_IntegrationVarToCpyCode = null;
        this.tableKey = ECO_COFIAssignCpyCodeDtl.TABLE_KEY;
    }

    /**
     * Wraps one existing row of _dataTable as a standalone entity; the OID passed in is used as
     * given, not read from the table.
     */
    public static ECO_COFIAssignCpyCodeDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _rowOid, int _pointer) {
        return new ECO_COFIAssignCpyCodeDtl(_context, _dataTable, _rowOid, _pointer);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * builds one entity per row, each sharing _dataTable and pointing at its own row index, with
     * the OID read from that row; a two-row table yields entities on rows 0 and 1.
     */
    public static List<ECO_COFIAssignCpyCodeDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if(_dataTable == null) {
            return null;
        }
        int length = _dataTable.size();
        List<ECO_COFIAssignCpyCodeDtl> result = new ArrayList<ECO_COFIAssignCpyCodeDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = _dataTable.getLong(rowIndex, "OID");
            ECO_COFIAssignCpyCodeDtl resultDtl = ECO_COFIAssignCpyCodeDtl.parseRowset(_context, _dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_IntegrationVarToCpyCode;
    }

    /**
     * Fixed to the bill form key whether or not a parent bill is attached.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_IntegrationVarToCpyCode";
    }

    /**
     * Maps field keys to column names, and here every key maps to itself. An unknown key makes
     * both lookup methods below return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IntegrationVariantID", "IntegrationVariantID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("IntegrationVariantCode", "IntegrationVariantCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
	}

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without a row instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /** 
     * 获取主键ID
     * @return 主键ID
     */
    public Long getOID() throws Throwable {
        return value_Long(ECO_COFIAssignCpyCodeDtl.OID);
    }

    /** 
     * 设置主键ID
     * @param OID 主键ID
     */
    public ECO_COFIAssignCpyCodeDtl setOID(Long OID) throws Throwable {
        // Setters write into the row of the shared DataTable that this entity points at, and
        // return this so several columns can be set in one chain.
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.OID, OID);
        return this;
    }

    /** 
     * 获取SOID
     * @return SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(ECO_COFIAssignCpyCodeDtl.SOID);
    }

    /** 
     * 设置SOID
     * @param SOID SOID
     */
    public ECO_COFIAssignCpyCodeDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.SOID, SOID);
        return this;
    }

    /** 
     * 获取POID
     * @return POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(ECO_COFIAssignCpyCodeDtl.POID);
    }

    /** 
     * 设置POID
     * @param POID POID
     */
    public ECO_COFIAssignCpyCodeDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.POID, POID);
        return this;
    }

    /** 
     * 获取VERID
     * @return VERID
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence and SelectField are read with value_Int and come back as
        // primitive ints.
        return value_Int(ECO_COFIAssignCpyCodeDtl.VERID);
    }

    /** 
     * 设置VERID
     * @param VERID VERID
     */
    public ECO_COFIAssignCpyCodeDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.VERID, VERID);
        return this;
    }

    /** 
     * 获取DVERID
     * @return DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(ECO_COFIAssignCpyCodeDtl.DVERID);
    }

    /** 
     * 设置DVERID
     * @param DVERID DVERID
     */
    public ECO_COFIAssignCpyCodeDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.DVERID, DVERID);
        return this;
    }

    /** 
     * 获取集成变式ID
     * @return 集成变式ID
     */
    public Long getIntegrationVariantID() throws Throwable {
        return value_Long(ECO_COFIAssignCpyCodeDtl.IntegrationVariantID);
    }

    /** 
     * 设置集成变式ID
     * @param IntegrationVariantID 集成变式ID
     */
    public ECO_COFIAssignCpyCodeDtl setIntegrationVariantID(Long IntegrationVariantID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.IntegrationVariantID, IntegrationVariantID);
        return this;
    }

	/**
	 * When the stored ID equals 0, this returns the shared
	 * ECO_IntegrationVariantToFI.getInstance() object without querying. Any other ID is loaded
	 * with this row's context; for example, ID 0 gives the shared instance while ID 42 triggers a
	 * load of 42.
	 */
	public ECO_IntegrationVariantToFI getIntegrationVariant() throws Throwable {
		if (value_Long(ECO_COFIAssignCpyCodeDtl.IntegrationVariantID).equals(0L)) {
            return ECO_IntegrationVariantToFI.getInstance();
        }
		return ECO_IntegrationVariantToFI.load((RichDocumentContext) this.context, value_Long(ECO_COFIAssignCpyCodeDtl.IntegrationVariantID));
    }

	/**
	 * Skips the 0 check and always passes the stored ID to ECO_IntegrationVariantToFI.load, so an
	 * ID of 0 is sent to the load as well.
	 */
	public ECO_IntegrationVariantToFI getIntegrationVariantNotNull() throws Throwable {
         return ECO_IntegrationVariantToFI.load((RichDocumentContext) this.context, value_Long(ECO_COFIAssignCpyCodeDtl.IntegrationVariantID));
    }

    /** 
     * 获取财务公司ID
     * @return 财务公司ID
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(ECO_COFIAssignCpyCodeDtl.CompanyCodeID);
    }

    /** 
     * 设置财务公司ID
     * @param CompanyCodeID 财务公司ID
     */
    public ECO_COFIAssignCpyCodeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.CompanyCodeID, CompanyCodeID);
        return this;
    }

	/**
	 * Same pattern as getIntegrationVariant: a company code ID of 0 returns
	 * BK_CompanyCode.getInstance(), and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(ECO_COFIAssignCpyCodeDtl.CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_COFIAssignCpyCodeDtl.CompanyCodeID));
    }

	/**
	 * Always loads the stored ID, including 0, with no shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
         return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_COFIAssignCpyCodeDtl.CompanyCodeID));
    }

    /** 
     * 获取财务公司代码
     * @return 财务公司代码
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(ECO_COFIAssignCpyCodeDtl.CompanyCodeCode);
    }

    /** 
     * 设置财务公司代码
     * @param CompanyCodeCode 财务公司代码
     */
    public ECO_COFIAssignCpyCodeDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.CompanyCodeCode, CompanyCodeCode);
        return this;
    }

    /** 
     * 获取集成变式代码
     * @return 集成变式代码
     */
    public String getIntegrationVariantCode() throws Throwable {
        return value_String(ECO_COFIAssignCpyCodeDtl.IntegrationVariantCode);
    }

    /** 
     * 设置集成变式代码
     * @param IntegrationVariantCode 集成变式代码
     */
    public ECO_COFIAssignCpyCodeDtl setIntegrationVariantCode(String IntegrationVariantCode) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.IntegrationVariantCode, IntegrationVariantCode);
        return this;
    }

    /** 
     * 获取Sequence
     * @return Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(ECO_COFIAssignCpyCodeDtl.Sequence);
    }

    /** 
     * 设置Sequence
     * @param Sequence Sequence
     */
    public ECO_COFIAssignCpyCodeDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.Sequence, Sequence);
        return this;
    }

    /** 
     * 获取SelectField
     * @return SelectField
     */
    public int getSelectField() throws Throwable {
        return value_Int(ECO_COFIAssignCpyCodeDtl.SelectField);
    }

    /** 
     * 设置SelectField
     * @param SelectField SelectField
     */
    public ECO_COFIAssignCpyCodeDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(ECO_COFIAssignCpyCodeDtl.SelectField, SelectField);
        return this;
    }

    /** 
     * 获取当前对象的主键OID
     * @return 当前对象的主键OID
     */
    public Long primaryID() throws Throwable {
    	// Reads the OID column, so it reflects any earlier setOID on this row.
    	return this.getOID();
    }

	/**
	 * Each call constructs a new loader bound to the given context.
	 */
	public static ECO_COFIAssignCpyCodeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_COFIAssignCpyCodeDtl_Loader(_context);
	}

	/**
	 * Fetches the row by OID and builds a standalone entity on row 0. A null or empty result goes
	 * to the not-null error helper before construction is reached.
	 */
	public static ECO_COFIAssignCpyCodeDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ECO_COFIAssignCpyCodeDtl.TABLE_KEY, _oid);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_COFIAssignCpyCodeDtl.class, _oid);
        }
        return new ECO_COFIAssignCpyCodeDtl(_context, data, _oid, 0);
	}

	/**
	 * When the parent's document holds the table, this returns an EntityArrayList bound to the
	 * parent, table key, class and the caller's entity cache. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<ECO_COFIAssignCpyCodeDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_COFIAssignCpyCodeDtl> clz, final Map<Long, ECO_COFIAssignCpyCodeDtl> entityCache) throws Throwable {
        List<ECO_COFIAssignCpyCodeDtl> result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if(curRst != null) {
        	result = new EntityArrayList<ECO_COFIAssignCpyCodeDtl>(_context, _parent, _tableKey, clz, entityCache);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}

	/**
	 * Returns null if the parent's document lacks the table, the table is empty, or no row has the
	 * OID. fastFilter gives the matching row indices and only the first is used; for example,
	 * matches {3, 7} wrap row 3 with the parent attached.
	 */
	public static ECO_COFIAssignCpyCodeDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        ECO_COFIAssignCpyCodeDtl result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(ECO_COFIAssignCpyCodeDtl.OID, _oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_COFIAssignCpyCodeDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
        }
        return result;
	}
}
