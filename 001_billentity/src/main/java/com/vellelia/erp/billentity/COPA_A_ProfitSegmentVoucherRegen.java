/*
 * Wraps a RichDocument whose form source key is COPA_A_ProfitSegmentVoucherRegen as a typed
 * entity, so callers can read and write its head fields by name instead of by string key. An
 * entity comes from parseEntity or parseDocument, which check the form key and keep the document,
 * or from the static load and loader methods, which go through
 * COPA_A_ProfitSegmentVoucherRegen_Loader. Each getter and setter forwards one field-name constant
 * to the inherited value_Int, value_Long, value_String or setValue calls. Each ID field with a
 * matching related type also gets two getters that load the referenced entity. The entity has no
 * detail tables, so the table-entity methods either throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)单据实体类
 */
public class COPA_A_ProfitSegmentVoucherRegen extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the template, and the loader constructor passes it to the base loader.
	 */
	public static final String COPA_A_ProfitSegmentVoucherRegen = "COPA_A_ProfitSegmentVoucherRegen";
	/**
	 * The Opt_ constants are operation keys of the form; the other constants are the field keys
	 * that the getters, setters and loader conditions pass to the inherited value and condition
	 * calls.
	 */
	public static final String Opt_Regenerate = "Regenerate";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String MaterialID = "MaterialID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String IsRegenerateLog = "IsRegenerateLog";
	public static final String OperatorID = "OperatorID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ControlParas = "ControlParas";
	public static final String SaleOrderParas = "SaleOrderParas";
	public static final String FromSaleOrderDocNo = "FromSaleOrderDocNo";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String ToSaleOrderDocNo = "ToSaleOrderDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String IsBackgroundTask = "IsBackgroundTask";
	public static final String RecordTypeID = "RecordTypeID";

	/**
	 * DVERID and POID have no getter or setter here; the loader's DVERID and POID methods use them
	 * as query-condition keys.
	 */
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	* 内部使用此字段缓存该对象对应的主键
	*/
	private Long idForParseRowSet = null;

	/**
	* 单据标准模板
	*/
	private static MetaForm metaForm = null;

	// ==================================
	// 注意：不允许直接构造此对象，请使用parseEntity方法
	// ==================================
	protected COPA_A_ProfitSegmentVoucherRegen() {
	}

	/**
	* 根据当前上下文中的单据，创建销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)实体对象
	*/
	public static COPA_A_ProfitSegmentVoucherRegen parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so it does the same form-key check as parseDocument
		// and throws the same RuntimeException on a mismatch.
		COPA_A_ProfitSegmentVoucherRegen result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 根据单据，创建销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)实体对象
	*/
	public static COPA_A_ProfitSegmentVoucherRegen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the field keys below are never applied
		// to a form that lacks them.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_A_ProfitSegmentVoucherRegen)) {
			throw new RuntimeException("数据对象不是销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)的数据对象,无法生成销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)实体.");
		}
		COPA_A_ProfitSegmentVoucherRegen result = new COPA_A_ProfitSegmentVoucherRegen();
		// Keeps a reference to the caller's document and reads no field values at this point; each
		// later getter and setter goes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty table. Otherwise it returns one
	 * entity per distinct OID, in order of first appearance. Rows with OIDs 5, 7, 5 give two
	 * entities, for 5 and 7. These entities carry only the OID and no document.
	 */
	public static List<COPA_A_ProfitSegmentVoucherRegen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    return null;
		}
		int length = rst.size();
		List<COPA_A_ProfitSegmentVoucherRegen> result = new ArrayList<COPA_A_ProfitSegmentVoucherRegen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_A_ProfitSegmentVoucherRegen entity = null;
			// Linear search over the entities built so far, so the work grows with the square of
			// the number of distinct OIDs.
			for (COPA_A_ProfitSegmentVoucherRegen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only a row with an OID not seen before adds an entity, which keeps duplicate rows
			// from giving duplicate entities.
			if (entity == null) {
				entity = new COPA_A_ProfitSegmentVoucherRegen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取单据标准模板
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache in a static field shared by every instance and caller. The first call loads
		// the template through its context's meta factory; later calls return the cached form and
		// ignore their midContext argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_A_ProfitSegmentVoucherRegen);
		}
		return metaForm;
	}
	
	/**
	 * 开始会计年度
	 */
	public int getStartFiscalYear() throws Throwable {
		// Reads the head field through the inherited value_Int; each call reads the current value
		// and nothing is cached in this object.
		return value_Int(StartFiscalYear);
	}
	public COPA_A_ProfitSegmentVoucherRegen setStartFiscalYear(int value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}
	
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}
	/**
	 * Reference getter pattern, repeated for every ID field below that has one: an ID of 0 returns
	 * the related type's empty getInstance() without a load, and any other ID loads the entity
	 * through the document's context. For example, OperatingConcernID 0 gives the empty instance,
	 * and 12 calls ECOPA_OperatingConcern.load with 12.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		return value_Long(OperatingConcernID).longValue() == 0L ? ECOPA_OperatingConcern.getInstance() : ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	 * The NotNull variant skips the 0 check and passes the stored ID straight to load, so it never
	 * returns the empty instance.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * 结束会计年度
	 */
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}
	public COPA_A_ProfitSegmentVoucherRegen setEndFiscalYear(int value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}
	
	/**
	 * 开始会计期
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}
	public COPA_A_ProfitSegmentVoucherRegen setStartFiscalPeriod(int value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}
	
	/**
	 * 重新生成的COPA凭证记录日志
	 */
	public int getIsRegenerateLog() throws Throwable {
		// An int flag rather than a boolean, read and written as a plain integer like the other Is
		// fields.
		return value_Int(IsRegenerateLog);
	}
	public COPA_A_ProfitSegmentVoucherRegen setIsRegenerateLog(int value) throws Throwable {
		setValue(IsRegenerateLog, value);
		return this;
	}
	
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
	}
	public SYS_Operator getOperator() throws Throwable {
		return value_Long(OperatorID).longValue() == 0L ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
	}
	
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}
	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long(SoldToPartyID).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	
	/**
	 * 结束会计年期
	 */
	public int getEndFiscalYearPeriod() throws Throwable {
		// Stored as its own field: setting EndFiscalYear or EndFiscalPeriod does not update it,
		// and setting it does not update them, so callers must keep the three in step.
		return value_Int(EndFiscalYearPeriod);
	}
	public COPA_A_ProfitSegmentVoucherRegen setEndFiscalYearPeriod(int value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}
	
	/**
	 * 开始会计年期
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		// Like the end value, this is not derived from StartFiscalYear and StartFiscalPeriod here.
		return value_Int(StartFiscalYearPeriod);
	}
	public COPA_A_ProfitSegmentVoucherRegen setStartFiscalYearPeriod(int value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}
	
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setSaleDocumentTypeID(Long value) throws Throwable {
		setValue(SaleDocumentTypeID, value);
		return this;
	}
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		return value_Long(SaleDocumentTypeID).longValue() == 0L ? ESD_SaleDocumentType.getInstance() : ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}
	
	/**
	 * 结束会计期
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}
	public COPA_A_ProfitSegmentVoucherRegen setEndFiscalPeriod(int value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		return value_Long(DistributionChannelID).longValue() == 0L ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		return value_Long(SaleOrganizationID).longValue() == 0L ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	 * Start of a sale order document number range whose end is ToSaleOrderDocNo; both are stored
	 * as given, with no ordering check between them.
	 */
	public String getFromSaleOrderDocNo() throws Throwable {
		return value_String(FromSaleOrderDocNo);
	}
	public COPA_A_ProfitSegmentVoucherRegen setFromSaleOrderDocNo(String value) throws Throwable {
		setValue(FromSaleOrderDocNo, value);
		return this;
	}
	
	/**
	 * 结束过账日期
	 */
	public Long getEndPostingDate() throws Throwable {
		// The posting date is held as a Long and passed through unchanged; no date conversion
		// happens in this class.
		return value_Long(EndPostingDate);
	}
	public COPA_A_ProfitSegmentVoucherRegen setEndPostingDate(Long value) throws Throwable {
		setValue(EndPostingDate, value);
		return this;
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		return value_Long(DivisionID).longValue() == 0L ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public String getToSaleOrderDocNo() throws Throwable {
		return value_String(ToSaleOrderDocNo);
	}
	public COPA_A_ProfitSegmentVoucherRegen setToSaleOrderDocNo(String value) throws Throwable {
		setValue(ToSaleOrderDocNo, value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * 开始过账日期
	 */
	public Long getStartPostingDate() throws Throwable {
		return value_Long(StartPostingDate);
	}
	public COPA_A_ProfitSegmentVoucherRegen setStartPostingDate(Long value) throws Throwable {
		setValue(StartPostingDate, value);
		return this;
	}
	
	/**
	 * 是否后台任务
	 */
	public int getIsBackgroundTask() throws Throwable {
		// Stored as an int like IsRegenerateLog, so any mapping of values to foreground or
		// background work lies outside this class.
		return value_Int(IsBackgroundTask);
	}
	public COPA_A_ProfitSegmentVoucherRegen setIsBackgroundTask(int value) throws Throwable {
		setValue(IsBackgroundTask, value);
		return this;
	}
	
	/**
	 * Read and written through value_String and setValue with a String, while getRecordType and
	 * getRecordTypeNotNull read the same field through value_Long.
	 */
	public String getRecordTypeID() throws Throwable {
		return value_String(RecordTypeID);
	}
	public COPA_A_ProfitSegmentVoucherRegen setRecordTypeID(String value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}
	public ECOPA_RecordType getRecordType() throws Throwable {
		return value_Long(RecordTypeID).longValue() == 0L ? ECOPA_RecordType.getInstance() : ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}
	
	/**
	 * This form has no detail tables, so asking for any table's entities throws a RuntimeException
	 * with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The message says the table type does not exist; any class given here is rejected, since
		// no table types are registered.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, to match the throwing table methods above: code that walks the table classes
		// finds none and never calls them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	@Override
	public String toString() {
		// Fixed text with no field values, so two entities print the same.
		return "COPA_A_ProfitSegmentVoucherRegen:";
	}
	
	/**
	 * 加载销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)实体,查询条件清空.
	 * 
	 * 让条件设置对象 COPA_A_ProfitSegmentVoucherRegen_Loader 支持链式操作,直接new一个对象，对各个区域信息按照数据定义中的标签，进行相关条件设置.
	 * 
	 */
	public static COPA_A_ProfitSegmentVoucherRegen_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader, so conditions set on one chain never carry over to
		// another.
		return new COPA_A_ProfitSegmentVoucherRegen_Loader(context);
	}

	/**
	 * 指定主键ID，加载销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)实体.
	 * 
	 */
	public static COPA_A_ProfitSegmentVoucherRegen load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by key on a new loader, which has no conditions set; the loader raises an error
		// rather than returning null when no entity matches.
		return new COPA_A_ProfitSegmentVoucherRegen_Loader(context).load(primaryValue);
	}


}
