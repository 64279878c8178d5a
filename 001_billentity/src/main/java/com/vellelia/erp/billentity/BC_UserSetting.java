/*
 * Wraps a single-header bill document keyed "BC_UserSetting" as a typed entity. parseDocument and
 * parseEntity attach a RichDocument after checking its form's source key, while parseRowSet builds
 * entities straight from a result table, one per distinct OID. Typed getters and chainable setters
 * read and write header columns through the inherited value_* and setValue helpers, and each ID
 * column has a pair of lookups that load the referenced entity through the document's context. The
 * only table, EBC_UserSetting, is built lazily from the document's first row and shared by
 * ebc_userSetting(), tableEntities and toString, while BC_UserSetting_Loader does the fetching by
 * OID or by conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BC_UserSetting extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument and used to look up the MetaForm; the column-name
     * constants below are the keys handed to value_*, setValue and the loader's condition methods.
     */
    public static final String BC_UserSetting = "BC_UserSetting";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Organization = "Organization";
    public static final String Setting = "Setting";
    public static final String LedgerID = "LedgerID";
    public static final String OperatorID = "OperatorID";
    public static final String OID = "OID";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String VersionsDate = "VersionsDate";
    public static final String DVERID = "DVERID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";
	
	/**
	 * Header row entity, null until initEBC_UserSetting finds a first row or parseRowSet assigns
	 * it directly.
	 */
	private EBC_UserSetting ebc_userSetting;
	
    /**
     * Protected, so callers outside the package and subclasses obtain instances through the static
     * parse and load methods.
     */
    protected BC_UserSetting() {
    }

	private void initEBC_UserSetting() throws Throwable {
		// Returns early once built, so repeated calls reuse one EBC_UserSetting; when the table
		// has no rows the field stays null and the next call tries again.
		if (this.ebc_userSetting != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EBC_UserSetting");
        if (dataTable.first()) {
            // Built from the first row with that row's OID, row index 0 and the table key, linking
            // back to this bill.
            this.ebc_userSetting = new EBC_UserSetting(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0,
                    "EBC_UserSetting");
        }
	}

    public static BC_UserSetting parseEntity(RichDocumentContext _context) throws Throwable {
	    BC_UserSetting result = com.vellelia.erp.billentity.BC_UserSetting.parseDocument(_context.getRichDocument());
	    return result;
    }

    public static BC_UserSetting parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form: the source key must equal "BC_UserSetting",
        // otherwise a RuntimeException says the data object is not this global parameter's data
        // object.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_UserSetting)) {
            throw new RuntimeException("数据对象不是全局参数("+BC_UserSetting+")的数据对象,无法生成全局参数("+BC_UserSetting+")实体.");
        }
        // No table is read here; the header is only built on first access through
        // initEBC_UserSetting.
        BC_UserSetting result = new BC_UserSetting();
        result.document = doc;
        return result;
    }

    public static java.util.List<BC_UserSetting> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null rather than an empty list, while an empty table gives an empty
        // list.
        if (rst == null) {
            return null;
        }
        int size = rst.size();
        java.util.List<BC_UserSetting> result = new ArrayList<BC_UserSetting>(size);
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, "OID");
            BC_UserSetting entity = null;
            // Linear search groups rows by OID, so rows sharing an OID fold into one entity and
            // the cost grows with the square of the row count. Example: OIDs 5, 5, 7 yield two
            // entities, and the one for 5 keeps the header built from row 1, since each matching
            // row replaces it.
            for (BC_UserSetting tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_UserSetting();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is only built when the result set carries an EBC_UserSetting_ID column;
            // otherwise the entities hold just their OID.
            if (metaData.constains("EBC_UserSetting_ID")) {
                entity.ebc_userSetting = new EBC_UserSetting(context, rst, oid, i);
            }
        }
        return result;
    }

    /**
     * OID of the row group in parseRowSet, used only there to match later rows to an existing
     * entity.
     */
    private Long idForParseRowSet;

    private void deleteALLTmp() {
    }

    /**
     * Shared by all instances: the first call's context resolves the form, and later calls return
     * the cached one without using their argument.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_UserSetting);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load, so it may return null when the header table has no rows.
     */
    public EBC_UserSetting ebc_userSetting() throws Throwable {
    	this.initEBC_UserSetting();
        return this.ebc_userSetting;
    }
    
    //Version
    //版本ID
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }    
    /**
     * Returns this so setters can be chained; the value is written into the document through the
     * inherited setValue.
     */
    public BC_UserSetting setVersionID(Long VersionID) throws Throwable {
        setValue(this.VersionID, VersionID);
        return this;
    }
        
    //Version
    public EBC_Version getVersion() throws Throwable {
        // An ID of 0 means no version is set, so getInstance() is returned instead of a load;
        // getVersionNotNull skips this check and always loads by the stored ID.
        if(value_Long(VersionID).longValue() == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
    }
    
    //Version
    public EBC_Version getVersionNotNull() throws Throwable { 
        return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
    }

    
    //财政年度
    public int getFiscalYear() throws Throwable {
        // Read as int through value_Int, unlike the Long ID columns; FiscalPeriod and
        // FiscalYearPeriod follow the same pattern.
        return value_Int(FiscalYear);
    }    
    public BC_UserSetting setFiscalYear(int FiscalYear) throws Throwable {
        setValue(this.FiscalYear, FiscalYear);
        return this;
    }
    
    
    //组织
    public String getOrganization() throws Throwable {
        return value_String(Organization);
    }    
    public BC_UserSetting setOrganization(String Organization) throws Throwable {
        setValue(this.Organization, Organization);
        return this;
    }
    
    
    //设置
    public String getSetting() throws Throwable {
        return value_String(Setting);
    }    
    public BC_UserSetting setSetting(String Setting) throws Throwable {
        setValue(this.Setting, Setting);
        return this;
    }
    
    
    //核算范围
    public Long getLedgerID() throws Throwable {
        return value_Long(LedgerID);
    }    
    public BC_UserSetting setLedgerID(Long LedgerID) throws Throwable {
        setValue(this.LedgerID, LedgerID);
        return this;
    }
        
    //Ledger
    public EBC_Ledger getLedger() throws Throwable {
        // Same rule as getVersion: ID 0 gives EBC_Ledger.getInstance(), any other ID is loaded
        // through the document's context.
        if(value_Long(LedgerID).longValue() == 0) {
            return EBC_Ledger.getInstance();
        }
        return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID));
    }
    
    //Ledger
    public EBC_Ledger getLedgerNotNull() throws Throwable { 
        return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID));
    }

    
    //操作员
    public Long getOperatorID() throws Throwable {
        return value_Long(OperatorID);
    }    
    public BC_UserSetting setOperatorID(Long OperatorID) throws Throwable {
        setValue(this.OperatorID, OperatorID);
        return this;
    }
        
    //Operator
    public SYS_Operator getOperator() throws Throwable {
        // ID 0 yields SYS_Operator.getInstance(); otherwise the operator is loaded by the stored
        // ID.
        if(value_Long(OperatorID).longValue() == 0) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
    }
    
    //Operator
    public SYS_Operator getOperatorNotNull() throws Throwable { 
        return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));
    }

    
    //合并单元
    public Long getConsUnitID() throws Throwable {
        return value_Long(ConsUnitID);
    }    
    public BC_UserSetting setConsUnitID(Long ConsUnitID) throws Throwable {
        setValue(this.ConsUnitID, ConsUnitID);
        return this;
    }
        
    //ConsUnit
    public EBC_ConsUnit getConsUnit() throws Throwable {
        // ID 0 yields EBC_ConsUnit.getInstance() instead of a lookup.
        if(value_Long(ConsUnitID).longValue() == 0) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
    }
    
    //ConsUnit
    public EBC_ConsUnit getConsUnitNotNull() throws Throwable { 
        return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID));
    }

    
    //财政期间
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }    
    public BC_UserSetting setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValue(this.FiscalPeriod, FiscalPeriod);
        return this;
    }
    
    
    //科目表
    public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
    }    
    public BC_UserSetting setAccountChartID(Long AccountChartID) throws Throwable {
        setValue(this.AccountChartID, AccountChartID);
        return this;
    }
        
    //AccountChart
    public EBC_AccountChart getAccountChart() throws Throwable {
        // ID 0 yields EBC_AccountChart.getInstance(); any other value is loaded.
        if(value_Long(AccountChartID).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
    }
    
    //AccountChart
    public EBC_AccountChart getAccountChartNotNull() throws Throwable { 
        return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
    }

    
    //版本日期
    public String getVersionsDate() throws Throwable {
        // Kept as a plain String column; no date parsing or formatting happens here.
        return value_String(VersionsDate);
    }    
    public BC_UserSetting setVersionsDate(String VersionsDate) throws Throwable {
        setValue(this.VersionsDate, VersionsDate);
        return this;
    }
    
    
    //财年期间
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }    
    public BC_UserSetting setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        setValue(this.FiscalYearPeriod, FiscalYearPeriod);
        return this;
    }
    
    
    //合并组
    public Long getConsGroupID() throws Throwable {
        return value_Long(ConsGroupID);
    }    
    public BC_UserSetting setConsGroupID(Long ConsGroupID) throws Throwable {
        setValue(this.ConsGroupID, ConsGroupID);
        return this;
    }
        
    //ConsGroup
    public EBC_ConsGroup getConsGroup() throws Throwable {
        // ID 0 yields EBC_ConsGroup.getInstance() instead of a lookup.
        if(value_Long(ConsGroupID).longValue() == 0) {
            return EBC_ConsGroup.getInstance();
        }
        return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
    }
    
    //ConsGroup
    public EBC_ConsGroup getConsGroupNotNull() throws Throwable { 
        return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID));
    }

    
    //维度
    public Long getDimensionID() throws Throwable {
        return value_Long(DimensionID);
    }    
    public BC_UserSetting setDimensionID(Long DimensionID) throws Throwable {
        setValue(this.DimensionID, DimensionID);
        return this;
    }
        
    //Dimension
    public EBC_Dimension getDimension() throws Throwable {
        // ID 0 yields EBC_Dimension.getInstance(); getDimensionNotNull always loads.
        if(value_Long(DimensionID).longValue() == 0) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
    }
    
    //Dimension
    public EBC_Dimension getDimensionNotNull() throws Throwable { 
        return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
    }

           
     @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EBC_UserSetting is accepted; the list always has one element, which is null if the
        // header row is missing. Any other class throws a RuntimeException with no message.
        if (tableEntityClass == EBC_UserSetting.class) {
            initEBC_UserSetting();
            java.util.List<T> result = new ArrayList<T>(1);
            result.add((T) this.ebc_userSetting);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_UserSetting.class) {
            // The header table is never added to, so this refuses with "header table cannot be
            // added"; any other class is reported as a nonexistent table type.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_UserSetting) {
            // Deletion of the header is refused the same way; any other entity type is reported as
            // a nonexistent table type.
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class this bill owns, matching what tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EBC_UserSetting.class);
        return result;
    }

    public String toString() {
       StringBuilder buffer =  new StringBuilder();
       // Reads the field directly without initEBC_UserSetting, so it prints "Null" until the
       // header has been loaded by ebc_userSetting(), tableEntities or parseRowSet.
       buffer.append("BC_UserSetting:").append(this.ebc_userSetting == null ? "Null" : this.ebc_userSetting.toString());
       return buffer.toString();
    }
    
    /**
     * Returns a fresh loader on each call, so conditions never carry over between queries.
     */
    public static BC_UserSetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_UserSetting_Loader(context);
    }

    public static BC_UserSetting load(RichDocumentContext context, Long id) throws Throwable {
        // Fetches by primary key through a new loader, which hands a missing OID to
        // throwBillEntityNotNullError rather than returning null.
        return new BC_UserSetting_Loader(context).load(id);
    }
}
