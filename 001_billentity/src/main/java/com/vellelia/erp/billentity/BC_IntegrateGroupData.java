/*
 * Wraps a rich document of the BC_IntegrateGroupData form as a typed bill entity whose only table
 * is the head table EBC_IntegrateGroupData. Header values are read and written through the base
 * class value_Int, value_Long, value_String and setValue: group name, update types, consolidation
 * and ledger flags, period type and client. The two ID fields also resolve to BK_PeriodType and
 * BK_Client entities. The head table entity is built lazily from the document on first access, or
 * per row by parseRowSet. Loading by key or by conditions goes through
 * BC_IntegrateGroupData_Loader.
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
 *
 * 激活数据传输
 */
public class BC_IntegrateGroupData extends AbstractBillEntity {

	/**
	 * Form key, used by the loader's constructor and by the metadata lookup.
	 */
	public static final String BC_IntegrateGroupData = "BC_IntegrateGroupData";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_DataStream = "DataStream";
	public static final String Opt_LedgerSelection = "LedgerSelection";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Fixed option values kept as string constants.
	 */
	public static final String IsCmpRollup_Value = "2";
	public static final String CmpUpdateType_Value = "1";
	public static final String IsBusiRollup_Value = "2";
	public static final String IsBusiPeriodicExtract_Value = "3";
	public static final String BusiUpdateType_Value = "1";
	public static final String IsCmpPeriodicExtract_Value = "3";
	/**
	 * Column keys shared by the getters, the setters and the loader's condition methods.
	 */
	public static final String GroupName = "GroupName";
	public static final String VERID = "VERID";
	public static final String CmpUpdateType = "CmpUpdateType";
	public static final String ConsPeriodTypeID = "ConsPeriodTypeID";
	public static final String IsBusiCheck = "IsBusiCheck";
	public static final String IsBusinessAreaConsolidation = "IsBusinessAreaConsolidation";
	public static final String OID = "OID";
	public static final String IsCmpLedgerActive = "IsCmpLedgerActive";
	public static final String SOID = "SOID";
	public static final String BusiUpdateType = "BusiUpdateType";
	public static final String ClientID = "ClientID";
	public static final String IsProfitCenterConsolidation = "IsProfitCenterConsolidation";
	public static final String IsCompanyConsolidation = "IsCompanyConsolidation";
	public static final String IsBusiCmpLedgerActive = "IsBusiCmpLedgerActive";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Head table entity, null until initEBC_IntegrateGroupData or parseRowSet sets it.
	 */
	private EBC_IntegrateGroupData ebc_integrateGroupData;
	private Long idForParseRowSet;//只用于parseRowSet方法

	protected BC_IntegrateGroupData(){
		super();
	}

	private void initEBC_IntegrateGroupData()  throws Throwable {
		// Once built, the entity is kept, so repeated access reuses one instance.
		if(ebc_integrateGroupData != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_IntegrateGroupData");
		// Built only when the head table has a row; an empty table leaves the field null, so
		// ebc_integrateGroupData() returns null and the next call tries again.
		if(rst.first()) {
			// The entity wraps the first row, index 0, and takes that row's OID as its key.
			ebc_integrateGroupData = new EBC_IntegrateGroupData(this.document.getContext(), this, rst, rst.getLong("OID"), 0 , "EBC_IntegrateGroupData");
		}
	}
	public static BC_IntegrateGroupData parseEntity(RichDocumentContext _context) throws Throwable {
		BC_IntegrateGroupData result =  (BC_IntegrateGroupData)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_IntegrateGroupData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("BC_IntegrateGroupData")){
			throw new RuntimeException("数据对象不是激活数据传输(BC_IntegrateGroupData)的数据对象,无法生成激活数据传输(BC_IntegrateGroupData)实体.");
		}
		BC_IntegrateGroupData result = new BC_IntegrateGroupData();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table; otherwise it makes one entity per distinct OID, in first-seen
	 * order, found by a linear search of the list built so far.
	 */
	public static List<BC_IntegrateGroupData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<BC_IntegrateGroupData> result = new ArrayList<BC_IntegrateGroupData>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			BC_IntegrateGroupData entity = null;
			for(BC_IntegrateGroupData tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_IntegrateGroupData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the rowset has the head-table ID column, the head entity is rebuilt on every
			// row, so for OIDs 5, 5, 7 entity 5 ends with the head from row index 1 and entity 7
			// with the head from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EBC_IntegrateGroupData_ID")){
			entity.ebc_integrateGroupData = new EBC_IntegrateGroupData(context, rst, oid, rowIndex);
		}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fills the static cache, and later calls from any context
		// reuse it.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IntegrateGroupData);		
		}
		return metaForm;
	}
	

	/**
	激活数据传输头表
	**/
	public EBC_IntegrateGroupData ebc_integrateGroupData() throws Throwable {
		initEBC_IntegrateGroupData();
		return ebc_integrateGroupData;
	}

	/**
	分组名称
	**/
	public String getGroupName() throws Throwable {
		return value_String(GroupName);
	}
	public BC_IntegrateGroupData setGroupName(String value) throws Throwable {
		setValue(GroupName, value);
		return this;
	}

	/**
	公司更新类型
	**/
	public int getCmpUpdateType() throws Throwable {
		return value_Int(CmpUpdateType);
	}
	public BC_IntegrateGroupData setCmpUpdateType(int value) throws Throwable {
		setValue(CmpUpdateType, value);
		return this;
	}

	/**
	合并期间类型
	**/
	public Long getConsPeriodTypeID() throws Throwable {
		return value_Long(ConsPeriodTypeID);
	}
	public BC_IntegrateGroupData setConsPeriodTypeID(Long value) throws Throwable {
		setValue(ConsPeriodTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_PeriodType.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_PeriodType getConsPeriodType() throws Throwable {
		return value_Long(ConsPeriodTypeID).longValue() == 0 ? BK_PeriodType.getInstance() : BK_PeriodType.load(this.document.getContext(), value_Long(ConsPeriodTypeID));
	}

	/**
	 * Always loads, even for ID 0, leaving a missing record to BK_PeriodType.load.
	 */
	public BK_PeriodType getConsPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long(ConsPeriodTypeID));
	}

	/**
	是否业务检查
	**/
	public int getIsBusiCheck() throws Throwable {
		return value_Int(IsBusiCheck);
	}
	public BC_IntegrateGroupData setIsBusiCheck(int value) throws Throwable {
		setValue(IsBusiCheck, value);
		return this;
	}

	/**
	是否业务范围合并
	**/
	public int getIsBusinessAreaConsolidation() throws Throwable {
		return value_Int(IsBusinessAreaConsolidation);
	}
	public BC_IntegrateGroupData setIsBusinessAreaConsolidation(int value) throws Throwable {
		setValue(IsBusinessAreaConsolidation, value);
		return this;
	}

	/**
	公司分账是否激活
	**/
	public int getIsCmpLedgerActive() throws Throwable {
		return value_Int(IsCmpLedgerActive);
	}
	public BC_IntegrateGroupData setIsCmpLedgerActive(int value) throws Throwable {
		setValue(IsCmpLedgerActive, value);
		return this;
	}

	/**
	业务更新类型
	**/
	public int getBusiUpdateType() throws Throwable {
		return value_Int(BusiUpdateType);
	}
	public BC_IntegrateGroupData setBusiUpdateType(int value) throws Throwable {
		setValue(BusiUpdateType, value);
		return this;
	}

	/**
	集团
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public BC_IntegrateGroupData setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same rule as the period type: ID 0 returns BK_Client.getInstance(), any other ID is
		// loaded.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, whatever the ID.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	是否利润中心合并
	**/
	public int getIsProfitCenterConsolidation() throws Throwable {
		return value_Int(IsProfitCenterConsolidation);
	}
	public BC_IntegrateGroupData setIsProfitCenterConsolidation(int value) throws Throwable {
		setValue(IsProfitCenterConsolidation, value);
		return this;
	}

	/**
	是否公司合并
	**/
	public int getIsCompanyConsolidation() throws Throwable {
		return value_Int(IsCompanyConsolidation);
	}
	public BC_IntegrateGroupData setIsCompanyConsolidation(int value) throws Throwable {
		setValue(IsCompanyConsolidation, value);
		return this;
	}

	/**
	业务分账是否激活
	**/
	public int getIsBusiCmpLedgerActive() throws Throwable {
		return value_Int(IsBusiCmpLedgerActive);
	}
	public BC_IntegrateGroupData setIsBusiCmpLedgerActive(int value) throws Throwable {
		setValue(IsBusiCmpLedgerActive, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		// Classes are compared by identity; for the head table the result is a one-element list,
		// which holds null when the head table has no row.
		if(tableEntityClass == EBC_IntegrateGroupData.class) {
			initEBC_IntegrateGroupData();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_integrateGroupData);
			return result;
		}
		// Any other class has no table in this form.
		throw new RuntimeException();
	}
	

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_IntegrateGroupData.class) {
			// A head table entity cannot be added; any other class is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		// Head table entities cannot be deleted; any other entity type is reported as an unknown
		// table.
		if(tableEntity instanceof EBC_IntegrateGroupData) {
			throw new RuntimeException("头表不能删除");	
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(1);
		// The head table class is the single entry.
		result.add((Class<T>)(Class<?>)EBC_IntegrateGroupData.class);
		return result;
	}

	public String toString(){
		StringBuilder result = new StringBuilder("BC_IntegrateGroupData:");
		// Reads the field directly without lazy initialisation, so it prints Null until the head
		// entity has been built.
		result.append(this.ebc_integrateGroupData == null? "Null" : this.ebc_integrateGroupData.toString());
		return result.toString();
	}


	public static BC_IntegrateGroupData_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_IntegrateGroupData_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when the key is not found.
	 */
	public static BC_IntegrateGroupData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_IntegrateGroupData_Loader(context).load(primaryValue);
	}
}
