/*
 * Wraps a rich document of the CO_ActualCostingExecuteRecord form as a typed entity. Its only
 * table entity is the ECO_MLCostingExecuteRecord header. The header is built lazily from the
 * document's table of the same name on first access, or per row by parseRowSet when the row set
 * carries the header's ID column. Getters and setters read and write fields through the base
 * class, and the client and costing run references resolve through BK_Client and ECO_CostingRun.
 * The header can be read, but adding or deleting it throws.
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

/** 
 成本核算计算情况实体
*/
public class CO_ActualCostingExecuteRecord extends AbstractBillEntity {
    
	/**
	 * Form key: parseDocument checks it, and metaForm uses it to fetch the form definition.
	 */
	public static final String CO_ActualCostingExecuteRecord = "CO_ActualCostingExecuteRecord";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the value_ and setValue calls in the accessors below.
	 */
	public static final String PeriodEndVoucherID = "PeriodEndVoucherID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsReversed = "IsReversed";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String NextPeriodStartVoucherID = "NextPeriodStartVoucherID";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";
    
    /**
     * Header entity. It stays null until initECO_MLCostingExecuteRecord finds a row or parseRowSet
     * builds it; toString reads it without building it.
     */
    private ECO_MLCostingExecuteRecord eco_mLCostingExecuteRecord;
	/**
	 * OID of the source row, set by parseRowSet to merge rows that share the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition shared by all instances once metaForm has fetched it.
	 */
	private static MetaForm metaForm;
	
	protected CO_ActualCostingExecuteRecord() {
	}
	
	/**
	 * Returns at once when the header is already set, so it is built at most once per entity.
	 * Otherwise it uses the first row of the document's ECO_MLCostingExecuteRecord table, with
	 * that row's OID and row index 0. When the table has no row, the field stays null and the next
	 * call tries again.
	 */
	private void initECO_MLCostingExecuteRecord() throws Throwable {
		if(this.eco_mLCostingExecuteRecord != null){
			return ;
		}
		DataTable rst = document.get_impl("ECO_MLCostingExecuteRecord");
		if(rst.first()) {
			this.eco_mLCostingExecuteRecord = new ECO_MLCostingExecuteRecord(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLCostingExecuteRecord");
	    }
	}
	
	/**
	 * Builds the entity from the context's current rich document, with the same form check as
	 * parseDocument.
	 */
	public static CO_ActualCostingExecuteRecord parseEntity(RichDocumentContext _context) throws Throwable{
		CO_ActualCostingExecuteRecord result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException for a document of any other form. The header is not read here; it
	 * is built on first access.
	 */
	public static CO_ActualCostingExecuteRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(IDLookup.getSourceKey(metaForm).equals(CO_ActualCostingExecuteRecord)==false) {
			throw new RuntimeException("数据对象不是成本核算计算情况(CO_ActualCostingExecuteRecord)的数据对象,无法生成成本核算计算情况(CO_ActualCostingExecuteRecord)实体.");
		}
		CO_ActualCostingExecuteRecord result = new CO_ActualCostingExecuteRecord();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear search of the
	 * entities built so far, so rows with OIDs 5, 5, 7 give two entities. When the metadata has
	 * the ECO_MLCostingExecuteRecord_ID column, every row rebuilds its entity's header. For OID 5
	 * the header therefore comes from row index 1, the last of its rows.
	 */
	public static List<CO_ActualCostingExecuteRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActualCostingExecuteRecord> result = new ArrayList<CO_ActualCostingExecuteRecord>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActualCostingExecuteRecord entity = null;
			for(CO_ActualCostingExecuteRecord tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ActualCostingExecuteRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_MLCostingExecuteRecord_ID")) {
				entity.eco_mLCostingExecuteRecord = new ECO_MLCostingExecuteRecord(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Fetches and caches the form on the first call. Later calls ignore their context and return
	 * the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CO_ActualCostingExecuteRecord);
		}
		return metaForm;
	}

	/**
	 * 获取头表实体
	 * @return
	 * @throws Throwable
	 */
	public ECO_MLCostingExecuteRecord eco_mLCostingExecuteRecord() throws Throwable {
		// Triggers the lazy build. The result is null only when the document's header table has no
		// row and parseRowSet did not supply a header.
		this.initECO_MLCostingExecuteRecord();
		return this.eco_mLCostingExecuteRecord;
	}
	/**
	 * 获取 PeriodEndVoucherID 字段的值
	 * 期末凭证单据
	 */
	public Long getPeriodEndVoucherID() throws Throwable {
		return value_Long(PeriodEndVoucherID);
	}

	public CO_ActualCostingExecuteRecord setPeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.PeriodEndVoucherID, PeriodEndVoucherID);
		return this;
	}

	/**
	 * 获取 SOID 字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_ActualCostingExecuteRecord setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.SOID, SOID);
		return this;
	}

	/**
	 * 获取 IsReversed 字段的值
	 * 是否反核算
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public CO_ActualCostingExecuteRecord setIsReversed(int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.IsReversed, IsReversed);
		return this;
	}

	/**
	 * 获取 ClientID 字段的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_ActualCostingExecuteRecord setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.ClientID, ClientID);
		return this;
	}
	/**
	 * When ClientID is 0, returns BK_Client.getInstance() without a query. Any other ID is loaded
	 * in this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").longValue() == 0L){
			return  BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, passes ClientID to BK_Client.load even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 FiscalYearPeriod 字段的值
	 * 年期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public CO_ActualCostingExecuteRecord setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 NextPeriodStartVoucherID 字段的值
	 * 期初凭证单据
	 */
	public Long getNextPeriodStartVoucherID() throws Throwable {
		return value_Long(NextPeriodStartVoucherID);
	}

	public CO_ActualCostingExecuteRecord setNextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.NextPeriodStartVoucherID, NextPeriodStartVoucherID);
		return this;
	}

	/**
	 * 获取 CostingRunID 字段的值
	 */
	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	public CO_ActualCostingExecuteRecord setCostingRunID(Long CostingRunID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ActualCostingExecuteRecord.CostingRunID, CostingRunID);
		return this;
	}
	/**
	 * Same rule as getClient: an ID of 0 yields ECO_CostingRun.getInstance(), and any other ID is
	 * loaded.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if(this.value_Long("CostingRunID").longValue() == 0L){
			return  ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
	}
	/**
	 * Loads by CostingRunID with no shortcut for 0.
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(this.document.getContext(), value_Long("CostingRunID"));
	}

	
	/**
	 * Accepts only the header class and throws for any other. The list always holds exactly one
	 * element, which is null if the lazy build found no row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLCostingExecuteRecord.class) {
			this.initECO_MLCostingExecuteRecord();
			List<ECO_MLCostingExecuteRecord> result = new ArrayList<ECO_MLCostingExecuteRecord>(1);
			result.add(this.eco_mLCostingExecuteRecord);
			return (List<T>)result;
		}
		throw new RuntimeException();
	}

	/**
	 * Creating a header throws, and so does any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLCostingExecuteRecord.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the header throws, and so does any other table entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLCostingExecuteRecord) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class as the only table entity class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLCostingExecuteRecord.class);
		return result;
	}
	
	/**
	 * Reads the header field directly without triggering the lazy build. It prints "Null" until
	 * the header has been accessed or set by parseRowSet.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CO_ActualCostingExecuteRecord").append(":").append(this.eco_mLCostingExecuteRecord == null ? "Null" : this.eco_mLCostingExecuteRecord.toString());
		return builder.toString();
	}
	
	
	/**
	 * Each call returns a new loader, so conditions set for one query do not carry over to the
	 * next.
	 */
	public static CO_ActualCostingExecuteRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActualCostingExecuteRecord_Loader(context);
	}

	/**
	 * Primary-key shortcut; not-found handling is that of
	 * CO_ActualCostingExecuteRecord_Loader.load.
	 */
	public static CO_ActualCostingExecuteRecord load(RichDocumentContext context , Long oid) throws Throwable {
		return new CO_ActualCostingExecuteRecord_Loader(context).load(oid);
	}
}
