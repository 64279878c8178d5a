/*
 * Wraps a rich document whose form key is "BC_CopySrcDimensionOrg" as a typed entity whose only
 * data table is a single header row, EBC_CopySrcDimensionOrg. Instances come from parseDocument,
 * which checks the form key, from parseRowSet, which groups result rows by OID, or from the
 * companion loader. The header row object is built lazily on first access and cached in a field
 * that ebc_copySrcDimensionOrg(), tableEntities and toString all read. Each typed getter and
 * setter goes through the inherited value_String, value_Long, value_Int or setValue calls, keyed
 * by the string constants declared here. Each ID field with a getter also has two methods that
 * resolve the ID to the referenced record's entity via that entity's load.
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
 * "static-access" is needed because every setter reaches a static key constant through this, since
 * the parameter of the same name hides it.
 */
@SuppressWarnings({"unused","static-access","unchecked"})
public class BC_CopySrcDimensionOrg extends AbstractBillEntity {
	// Form key that parseDocument compares against the form's source key and that metaForm() asks
	// the meta factory for.
	public static final String BC_CopySrcDimensionOrg = "BC_CopySrcDimensionOrg";
	// Option keys, kept as plain string constants. No method in this class reads them.
	public static final String Opt_Action = "Action";
	public static final String Opt_UIClose = "UIClose";
	// Four option codes, the strings "1" to "4", declared out of numeric order. The int-typed
	// setIsDeleteAll does not take them directly.
	public static final String IsDeleteAll_Value = "1";
	public static final String IsCover_Value = "3";
	public static final String IsNoChange_Value = "4";
	public static final String IsDeleteSame_Value = "2";
	// Column keys. Each string equals its constant's name and is the key passed to the inherited
	// value and setValue calls.
	public static final String VERID = "VERID";
	public static final String ToTaskTypeCode = "ToTaskTypeCode";
	public static final String IsMethod = "IsMethod";
	public static final String IsDeleteAll = "IsDeleteAll";
	public static final String LBLConsFunction = "LBLConsFunction";
	public static final String ToTaskGroupID = "ToTaskGroupID";
	public static final String FromConsGroupID = "FromConsGroupID";
	public static final String ToMethodTaskTypeID = "ToMethodTaskTypeID";
	public static final String FromConsGroupCode = "FromConsGroupCode";
	public static final String ToTaskTypeID = "ToTaskTypeID";
	public static final String ToConsSetCode = "ToConsSetCode";
	public static final String FromTaskTypeID = "FromTaskTypeID";
	public static final String LBLOrgUnit = "LBLOrgUnit";
	public static final String IsConsFunction = "IsConsFunction";
	public static final String ToConsSetID = "ToConsSetID";
	public static final String OID = "OID";
	public static final String FromConsSetCode = "FromConsSetCode";
	public static final String FromConsUnitCode = "FromConsUnitCode";
	public static final String ToConsGroupID = "ToConsGroupID";
	public static final String TargetDimensionID = "TargetDimensionID";
	public static final String ToVoucherTypeCode = "ToVoucherTypeCode";
	public static final String FromVoucherTypeID = "FromVoucherTypeID";
	public static final String ToVoucherTypeID = "ToVoucherTypeID";
	public static final String LBLSetting = "LBLSetting";
	public static final String FromTaskCode = "FromTaskCode";
	public static final String FromMethodTaskTypeCode = "FromMethodTaskTypeCode";
	public static final String FromMethodTaskTypeID = "FromMethodTaskTypeID";
	public static final String LBLSrcToTarget = "LBLSrcToTarget";
	public static final String ToTaskID = "ToTaskID";
	public static final String IsIUInventory = "IsIUInventory";
	public static final String ToConsGroupCode = "ToConsGroupCode";
	public static final String FromConsHierarchyCode = "FromConsHierarchyCode";
	public static final String ToTaskGroupCode = "ToTaskGroupCode";
	public static final String FromVoucherTypeCode = "FromVoucherTypeCode";
	public static final String ToConsHierarchyID = "ToConsHierarchyID";
	public static final String FromTaskGroupID = "FromTaskGroupID";
	public static final String IsOrgUnit = "IsOrgUnit";
	public static final String FromTaskTypeCode = "FromTaskTypeCode";
	public static final String FromTaskID = "FromTaskID";
	public static final String SrcDimensionCode = "SrcDimensionCode";
	public static final String SOID = "SOID";
	public static final String IsInvestConsolidation = "IsInvestConsolidation";
	public static final String FromConsHierarchyID = "FromConsHierarchyID";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ToConsHierarchyCode = "ToConsHierarchyCode";
	public static final String IsTask = "IsTask";
	public static final String IsCopyTask = "IsCopyTask";
	public static final String FromTaskGroupCode = "FromTaskGroupCode";
	public static final String ToTaskCode = "ToTaskCode";
	public static final String ToMethodTaskTypeCode = "ToMethodTaskTypeCode";
	public static final String LBLTask = "LBLTask";
	public static final String SrcDimensionID = "SrcDimensionID";
	public static final String TargetDimensionCode = "TargetDimensionCode";
	public static final String IsTest = "IsTest";
	public static final String LBLMethod = "LBLMethod";
	public static final String ToConsUnitCode = "ToConsUnitCode";
	public static final String FromConsSetID = "FromConsSetID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Cached header row entity. It stays null until initEBC_CopySrcDimensionOrg finds a row, or
	// until parseRowSet assigns it.
	private EBC_CopySrcDimensionOrg ebc_copySrcDimensionOrg;
	
	// OID of the row group, used only by parseRowSet to match later rows with the same OID to an
	// entity already in its result list.
	private Long idForParseRowSet;
	
	// Protected so that instances are built through parseDocument, parseRowSet or the loader, each
	// of which fills in document or the header field itself.
	protected BC_CopySrcDimensionOrg() {
	}
	// Lazy init of the header row entity. Once the field is set it returns at once, so repeat
	// calls cost nothing and never rebuild it.
	private void initEBC_CopySrcDimensionOrg() throws Throwable {
		if (this.ebc_copySrcDimensionOrg != null) {
			return;
		}
		
		// The header table comes from the wrapped document under its table key. This assumes
		// document was set, which parseDocument does.
		DataTable rst = document.get_impl("EBC_CopySrcDimensionOrg");		
		// If the table has no row, nothing is built and the field stays null, so the next call
		// tries again. A later call can then pick up a row added in between.
		if(rst.first()){
			// Built from the first row, index 0, carrying that row's OID and this bill as its
			// owner. For example, a header row with OID 42 gives a table entity tied to OID 42 and
			// row 0.
			this.ebc_copySrcDimensionOrg = new EBC_CopySrcDimensionOrg(this.document.getContext(),this, rst, rst.getLong(OID), 0, "EBC_CopySrcDimensionOrg");
		}
		return;
	}
	// Convenience entry that unwraps the context's rich document and applies the same form key
	// check as parseDocument.
	public static BC_CopySrcDimensionOrg parseEntity(RichDocumentContext _context) throws Throwable{
		BC_CopySrcDimensionOrg result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	
	// Wraps an existing document without reading any data. Field values are read from the document
	// on each getter call, and the header row entity is made only when first asked for.
	public static BC_CopySrcDimensionOrg parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form. A mismatch throws a RuntimeException
		// whose message names this entity, before any instance is created.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_CopySrcDimensionOrg)){
			throw new RuntimeException("数据对象不是复制维数间的基于维的设置(BC_CopySrcDimensionOrg)的数据对象,无法生成复制维数间的基于维的设置(BC_CopySrcDimensionOrg)实体.");
		}
		BC_CopySrcDimensionOrg result = new BC_CopySrcDimensionOrg();
		// The document field is assigned after construction. Every value getter and every
		// reference getter reads through this document and its context.
		result.document = doc;
		return result;
	}
	// Turns a flat result table into one entity per distinct OID, in the order each OID first
	// appears. A null table gives null, and an empty table gives an empty list.
	public static List<BC_CopySrcDimensionOrg> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null input returns null rather than an empty list, so callers must check for both.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<BC_CopySrcDimensionOrg> result = new ArrayList<BC_CopySrcDimensionOrg>(length);
		for(int rowIndex = 0; rowIndex< length;rowIndex++){
			// Each row is keyed by its OID column. Rows that share an OID collapse into one
			// entity.
			Long oid = rst.getLong(rowIndex,OID);
			BC_CopySrcDimensionOrg entity = null;
			// Linear search of the entities built so far, so the cost grows with the square of the
			// row count. For OIDs 5, 5, 7 the second row finds the entity made by the first, and
			// the result holds two entities.
			for(BC_CopySrcDimensionOrg tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID. The new entity records the OID for later matching. It
			// is given no document: only the OID and possibly the header field are filled.
			if(entity == null){
				entity = new  BC_CopySrcDimensionOrg();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}


			// The metadata is fetched for every row, even though it is the same for the whole
			// table.
			DataTableMetaData metaData = (DataTableMetaData)rst.getMetaData();
			// The header entity is only set when the result carries the header table's ID column.
			// If several rows share an OID, each later row replaces the header built from the
			// earlier one, so OIDs 5, 5 leave the entity holding row index 1.
			if(metaData.constains("EBC_CopySrcDimensionOrg_ID")){
				//拥有该子表才新增到列表中
				entity.ebc_copySrcDimensionOrg = new EBC_CopySrcDimensionOrg(context, rst, oid, rowIndex);
			}
			
		}
		return result;
	}
	private void deleteALLTmp() {}
	// Form metadata cached in a static field, so it is shared by every instance and every context
	// after the first lookup.
	private static MetaForm metaForm;
	// Returns the cached form metadata. The first caller's context supplies the meta factory, and
	// later callers get that same object whatever context they pass.
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Only a null cache triggers a lookup. There is no synchronisation, so concurrent first
		// calls may each look it up and overwrite the field.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CopySrcDimensionOrg);
		}
		return metaForm;
	}
	// Public accessor for the header row. It runs the lazy init first, so it returns null only
	// when the document's header table has no row.
	public EBC_CopySrcDimensionOrg ebc_copySrcDimensionOrg() throws Throwable{
		initEBC_CopySrcDimensionOrg();
		return this.ebc_copySrcDimensionOrg;
	}
	// String field read straight from the document by key. The value is not cached here, so each
	// call reflects the current document state.
	public String getToTaskTypeCode() throws Throwable {
		return this.value_String(ToTaskTypeCode);
	}
	// Setters return this so calls can be chained, for example setIsMethod(1).setIsTask(0).
	public BC_CopySrcDimensionOrg setToTaskTypeCode(String ToTaskTypeCode) throws Throwable {
		// The parameter ToTaskTypeCode hides the static key of the same name, so
		// this.ToTaskTypeCode is the key "ToTaskTypeCode" and the bare name is the new value.
		// Renaming either one changes what is written where.
		setValue(this.ToTaskTypeCode, ToTaskTypeCode);
		return this;
	}
	// Flag fields are read as int through value_Int. This class does not fix which numbers are
	// allowed.
	public int getIsMethod() throws Throwable {
		return this.value_Int(IsMethod);
	}
	public BC_CopySrcDimensionOrg setIsMethod(int IsMethod) throws Throwable {
		setValue(this.IsMethod, IsMethod);
		return this;
	}
	public int getIsDeleteAll() throws Throwable {
		return this.value_Int(IsDeleteAll);
	}
	public BC_CopySrcDimensionOrg setIsDeleteAll(int IsDeleteAll) throws Throwable {
		setValue(this.IsDeleteAll, IsDeleteAll);
		return this;
	}
	public String getLBLConsFunction() throws Throwable {
		return this.value_String(LBLConsFunction);
	}
	public BC_CopySrcDimensionOrg setLBLConsFunction(String LBLConsFunction) throws Throwable {
		setValue(this.LBLConsFunction, LBLConsFunction);
		return this;
	}
	// Raw ID of the referenced task group, returned as a Long wrapper.
	public Long getToTaskGroupID() throws Throwable {
		return this.value_Long(ToTaskGroupID);
	}
	public BC_CopySrcDimensionOrg setToTaskGroupID(Long ToTaskGroupID) throws Throwable {
		setValue(this.ToTaskGroupID, ToTaskGroupID);
		return this;
	}
	// Resolves the task group ID to an entity. An ID of 0 short-circuits to
	// EBC_TaskGroup.getInstance() without any load, and any other ID is loaded through the
	// document's context.
	public EBC_TaskGroup getToTaskGroup() throws Throwable {
		// The ID is unboxed with longValue(), so 0 means "not set" here. The value is read twice,
		// once for the check and once for the load.
		if(value_Long(ToTaskGroupID).longValue() == 0L){
			return EBC_TaskGroup.getInstance();
		}
		// Non-zero case. The load goes through the wrapped document's context, so this needs a
		// document set by parseDocument or the loader.
		return EBC_TaskGroup.load(this.document.getContext(), value_Long(ToTaskGroupID));
	}
	// Unlike getToTaskGroup, there is no 0 check: the ID, even 0, is always passed straight to
	// EBC_TaskGroup.load. Whatever load does with 0 is what the caller sees.
	public EBC_TaskGroup getToTaskGroupNotNull() throws Throwable {
		return  EBC_TaskGroup.load(this.document.getContext(), value_Long(ToTaskGroupID));
	}
	public Long getFromConsGroupID() throws Throwable {
		return this.value_Long(FromConsGroupID);
	}
	public BC_CopySrcDimensionOrg setFromConsGroupID(Long FromConsGroupID) throws Throwable {
		setValue(this.FromConsGroupID, FromConsGroupID);
		return this;
	}
	// Same zero-or-load pattern for the source consolidation group. An ID of 0 returns
	// EBC_ConsGroup.getInstance(), and an ID of 17 calls EBC_ConsGroup.load(context, 17).
	public EBC_ConsGroup getFromConsGroup() throws Throwable {
		if(value_Long(FromConsGroupID).longValue() == 0L){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(FromConsGroupID));
	}
	public EBC_ConsGroup getFromConsGroupNotNull() throws Throwable {
		return  EBC_ConsGroup.load(this.document.getContext(), value_Long(FromConsGroupID));
	}
	public Long getToMethodTaskTypeID() throws Throwable {
		return this.value_Long(ToMethodTaskTypeID);
	}
	public BC_CopySrcDimensionOrg setToMethodTaskTypeID(Long ToMethodTaskTypeID) throws Throwable {
		setValue(this.ToMethodTaskTypeID, ToMethodTaskTypeID);
		return this;
	}
	// Target method task type. It resolves to the same EBC_TaskType entity as the plain task type
	// fields, but reads the separate ToMethodTaskTypeID column.
	public EBC_TaskType getToMethodTaskType() throws Throwable {
		if(value_Long(ToMethodTaskTypeID).longValue() == 0L){
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(ToMethodTaskTypeID));
	}
	public EBC_TaskType getToMethodTaskTypeNotNull() throws Throwable {
		return  EBC_TaskType.load(this.document.getContext(), value_Long(ToMethodTaskTypeID));
	}
	public String getFromConsGroupCode() throws Throwable {
		return this.value_String(FromConsGroupCode);
	}
	public BC_CopySrcDimensionOrg setFromConsGroupCode(String FromConsGroupCode) throws Throwable {
		setValue(this.FromConsGroupCode, FromConsGroupCode);
		return this;
	}
	public Long getToTaskTypeID() throws Throwable {
		return this.value_Long(ToTaskTypeID);
	}
	public BC_CopySrcDimensionOrg setToTaskTypeID(Long ToTaskTypeID) throws Throwable {
		setValue(this.ToTaskTypeID, ToTaskTypeID);
		return this;
	}
	// The task type pair for the target side, keyed by ToTaskTypeID. It is independent of
	// ToMethodTaskTypeID even though both resolve to EBC_TaskType.
	public EBC_TaskType getToTaskType() throws Throwable {
		if(value_Long(ToTaskTypeID).longValue() == 0L){
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(ToTaskTypeID));
	}
	public EBC_TaskType getToTaskTypeNotNull() throws Throwable {
		return  EBC_TaskType.load(this.document.getContext(), value_Long(ToTaskTypeID));
	}
	public String getToConsSetCode() throws Throwable {
		return this.value_String(ToConsSetCode);
	}
	public BC_CopySrcDimensionOrg setToConsSetCode(String ToConsSetCode) throws Throwable {
		setValue(this.ToConsSetCode, ToConsSetCode);
		return this;
	}
	public Long getFromTaskTypeID() throws Throwable {
		return this.value_Long(FromTaskTypeID);
	}
	public BC_CopySrcDimensionOrg setFromTaskTypeID(Long FromTaskTypeID) throws Throwable {
		setValue(this.FromTaskTypeID, FromTaskTypeID);
		return this;
	}
	public EBC_TaskType getFromTaskType() throws Throwable {
		if(value_Long(FromTaskTypeID).longValue() == 0L){
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(FromTaskTypeID));
	}
	public EBC_TaskType getFromTaskTypeNotNull() throws Throwable {
		return  EBC_TaskType.load(this.document.getContext(), value_Long(FromTaskTypeID));
	}
	public String getLBLOrgUnit() throws Throwable {
		return this.value_String(LBLOrgUnit);
	}
	public BC_CopySrcDimensionOrg setLBLOrgUnit(String LBLOrgUnit) throws Throwable {
		setValue(this.LBLOrgUnit, LBLOrgUnit);
		return this;
	}
	public int getIsConsFunction() throws Throwable {
		return this.value_Int(IsConsFunction);
	}
	public BC_CopySrcDimensionOrg setIsConsFunction(int IsConsFunction) throws Throwable {
		setValue(this.IsConsFunction, IsConsFunction);
		return this;
	}
	public Long getToConsSetID() throws Throwable {
		return this.value_Long(ToConsSetID);
	}
	public BC_CopySrcDimensionOrg setToConsSetID(Long ToConsSetID) throws Throwable {
		setValue(this.ToConsSetID, ToConsSetID);
		return this;
	}
	// The target consolidation set resolves to EBC_SetHead, not to a class named after the field.
	// An ID of 0 yields EBC_SetHead.getInstance().
	public EBC_SetHead getToConsSet() throws Throwable {
		if(value_Long(ToConsSetID).longValue() == 0L){
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(), value_Long(ToConsSetID));
	}
	public EBC_SetHead getToConsSetNotNull() throws Throwable {
		return  EBC_SetHead.load(this.document.getContext(), value_Long(ToConsSetID));
	}
	public String getFromConsSetCode() throws Throwable {
		return this.value_String(FromConsSetCode);
	}
	public BC_CopySrcDimensionOrg setFromConsSetCode(String FromConsSetCode) throws Throwable {
		setValue(this.FromConsSetCode, FromConsSetCode);
		return this;
	}
	public String getFromConsUnitCode() throws Throwable {
		return this.value_String(FromConsUnitCode);
	}
	public BC_CopySrcDimensionOrg setFromConsUnitCode(String FromConsUnitCode) throws Throwable {
		setValue(this.FromConsUnitCode, FromConsUnitCode);
		return this;
	}
	public Long getToConsGroupID() throws Throwable {
		return this.value_Long(ToConsGroupID);
	}
	public BC_CopySrcDimensionOrg setToConsGroupID(Long ToConsGroupID) throws Throwable {
		setValue(this.ToConsGroupID, ToConsGroupID);
		return this;
	}
	public EBC_ConsGroup getToConsGroup() throws Throwable {
		if(value_Long(ToConsGroupID).longValue() == 0L){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ToConsGroupID));
	}
	public EBC_ConsGroup getToConsGroupNotNull() throws Throwable {
		return  EBC_ConsGroup.load(this.document.getContext(), value_Long(ToConsGroupID));
	}
	public Long getTargetDimensionID() throws Throwable {
		return this.value_Long(TargetDimensionID);
	}
	public BC_CopySrcDimensionOrg setTargetDimensionID(Long TargetDimensionID) throws Throwable {
		setValue(this.TargetDimensionID, TargetDimensionID);
		return this;
	}
	// Target dimension lookup. It shares the EBC_Dimension type with getSrcDimension but reads its
	// own TargetDimensionID column.
	public EBC_Dimension getTargetDimension() throws Throwable {
		if(value_Long(TargetDimensionID).longValue() == 0L){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(TargetDimensionID));
	}
	// Always loads, even when TargetDimensionID is 0, unlike getTargetDimension.
	public EBC_Dimension getTargetDimensionNotNull() throws Throwable {
		return  EBC_Dimension.load(this.document.getContext(), value_Long(TargetDimensionID));
	}
	public String getToVoucherTypeCode() throws Throwable {
		return this.value_String(ToVoucherTypeCode);
	}
	public BC_CopySrcDimensionOrg setToVoucherTypeCode(String ToVoucherTypeCode) throws Throwable {
		setValue(this.ToVoucherTypeCode, ToVoucherTypeCode);
		return this;
	}
	public Long getFromVoucherTypeID() throws Throwable {
		return this.value_Long(FromVoucherTypeID);
	}
	public BC_CopySrcDimensionOrg setFromVoucherTypeID(Long FromVoucherTypeID) throws Throwable {
		setValue(this.FromVoucherTypeID, FromVoucherTypeID);
		return this;
	}
	// Source voucher type. The zero check and load use the same key, so changing one key without
	// the other would make them disagree.
	public EBC_VoucherType getFromVoucherType() throws Throwable {
		if(value_Long(FromVoucherTypeID).longValue() == 0L){
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), value_Long(FromVoucherTypeID));
	}
	public EBC_VoucherType getFromVoucherTypeNotNull() throws Throwable {
		return  EBC_VoucherType.load(this.document.getContext(), value_Long(FromVoucherTypeID));
	}
	public Long getToVoucherTypeID() throws Throwable {
		return this.value_Long(ToVoucherTypeID);
	}
	public BC_CopySrcDimensionOrg setToVoucherTypeID(Long ToVoucherTypeID) throws Throwable {
		setValue(this.ToVoucherTypeID, ToVoucherTypeID);
		return this;
	}
	public EBC_VoucherType getToVoucherType() throws Throwable {
		if(value_Long(ToVoucherTypeID).longValue() == 0L){
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), value_Long(ToVoucherTypeID));
	}
	public EBC_VoucherType getToVoucherTypeNotNull() throws Throwable {
		return  EBC_VoucherType.load(this.document.getContext(), value_Long(ToVoucherTypeID));
	}
	public String getLBLSetting() throws Throwable {
		return this.value_String(LBLSetting);
	}
	public BC_CopySrcDimensionOrg setLBLSetting(String LBLSetting) throws Throwable {
		setValue(this.LBLSetting, LBLSetting);
		return this;
	}
	public String getFromTaskCode() throws Throwable {
		return this.value_String(FromTaskCode);
	}
	public BC_CopySrcDimensionOrg setFromTaskCode(String FromTaskCode) throws Throwable {
		setValue(this.FromTaskCode, FromTaskCode);
		return this;
	}
	public String getFromMethodTaskTypeCode() throws Throwable {
		return this.value_String(FromMethodTaskTypeCode);
	}
	public BC_CopySrcDimensionOrg setFromMethodTaskTypeCode(String FromMethodTaskTypeCode) throws Throwable {
		setValue(this.FromMethodTaskTypeCode, FromMethodTaskTypeCode);
		return this;
	}
	public Long getFromMethodTaskTypeID() throws Throwable {
		return this.value_Long(FromMethodTaskTypeID);
	}
	public BC_CopySrcDimensionOrg setFromMethodTaskTypeID(Long FromMethodTaskTypeID) throws Throwable {
		setValue(this.FromMethodTaskTypeID, FromMethodTaskTypeID);
		return this;
	}
	public EBC_TaskType getFromMethodTaskType() throws Throwable {
		if(value_Long(FromMethodTaskTypeID).longValue() == 0L){
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(FromMethodTaskTypeID));
	}
	public EBC_TaskType getFromMethodTaskTypeNotNull() throws Throwable {
		return  EBC_TaskType.load(this.document.getContext(), value_Long(FromMethodTaskTypeID));
	}
	public String getLBLSrcToTarget() throws Throwable {
		return this.value_String(LBLSrcToTarget);
	}
	public BC_CopySrcDimensionOrg setLBLSrcToTarget(String LBLSrcToTarget) throws Throwable {
		setValue(this.LBLSrcToTarget, LBLSrcToTarget);
		return this;
	}
	public Long getToTaskID() throws Throwable {
		return this.value_Long(ToTaskID);
	}
	public BC_CopySrcDimensionOrg setToTaskID(Long ToTaskID) throws Throwable {
		setValue(this.ToTaskID, ToTaskID);
		return this;
	}
	// Target task. An ID of 0 returns EBC_Task.getInstance(), and a non-zero ID loads through the
	// document context.
	public EBC_Task getToTask() throws Throwable {
		if(value_Long(ToTaskID).longValue() == 0L){
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(), value_Long(ToTaskID));
	}
	public EBC_Task getToTaskNotNull() throws Throwable {
		return  EBC_Task.load(this.document.getContext(), value_Long(ToTaskID));
	}
	public int getIsIUInventory() throws Throwable {
		return this.value_Int(IsIUInventory);
	}
	public BC_CopySrcDimensionOrg setIsIUInventory(int IsIUInventory) throws Throwable {
		setValue(this.IsIUInventory, IsIUInventory);
		return this;
	}
	public String getToConsGroupCode() throws Throwable {
		return this.value_String(ToConsGroupCode);
	}
	public BC_CopySrcDimensionOrg setToConsGroupCode(String ToConsGroupCode) throws Throwable {
		setValue(this.ToConsGroupCode, ToConsGroupCode);
		return this;
	}
	public String getFromConsHierarchyCode() throws Throwable {
		return this.value_String(FromConsHierarchyCode);
	}
	public BC_CopySrcDimensionOrg setFromConsHierarchyCode(String FromConsHierarchyCode) throws Throwable {
		setValue(this.FromConsHierarchyCode, FromConsHierarchyCode);
		return this;
	}
	public String getToTaskGroupCode() throws Throwable {
		return this.value_String(ToTaskGroupCode);
	}
	public BC_CopySrcDimensionOrg setToTaskGroupCode(String ToTaskGroupCode) throws Throwable {
		setValue(this.ToTaskGroupCode, ToTaskGroupCode);
		return this;
	}
	public String getFromVoucherTypeCode() throws Throwable {
		return this.value_String(FromVoucherTypeCode);
	}
	public BC_CopySrcDimensionOrg setFromVoucherTypeCode(String FromVoucherTypeCode) throws Throwable {
		setValue(this.FromVoucherTypeCode, FromVoucherTypeCode);
		return this;
	}
	public Long getToConsHierarchyID() throws Throwable {
		return this.value_Long(ToConsHierarchyID);
	}
	public BC_CopySrcDimensionOrg setToConsHierarchyID(Long ToConsHierarchyID) throws Throwable {
		setValue(this.ToConsHierarchyID, ToConsHierarchyID);
		return this;
	}
	// Target consolidation hierarchy, with the same zero-or-load pattern keyed by
	// ToConsHierarchyID.
	public EBC_ConsHierarchy getToConsHierarchy() throws Throwable {
		if(value_Long(ToConsHierarchyID).longValue() == 0L){
			return EBC_ConsHierarchy.getInstance();
		}
		return EBC_ConsHierarchy.load(this.document.getContext(), value_Long(ToConsHierarchyID));
	}
	public EBC_ConsHierarchy getToConsHierarchyNotNull() throws Throwable {
		return  EBC_ConsHierarchy.load(this.document.getContext(), value_Long(ToConsHierarchyID));
	}
	public Long getFromTaskGroupID() throws Throwable {
		return this.value_Long(FromTaskGroupID);
	}
	public BC_CopySrcDimensionOrg setFromTaskGroupID(Long FromTaskGroupID) throws Throwable {
		setValue(this.FromTaskGroupID, FromTaskGroupID);
		return this;
	}
	public EBC_TaskGroup getFromTaskGroup() throws Throwable {
		if(value_Long(FromTaskGroupID).longValue() == 0L){
			return EBC_TaskGroup.getInstance();
		}
		return EBC_TaskGroup.load(this.document.getContext(), value_Long(FromTaskGroupID));
	}
	public EBC_TaskGroup getFromTaskGroupNotNull() throws Throwable {
		return  EBC_TaskGroup.load(this.document.getContext(), value_Long(FromTaskGroupID));
	}
	public int getIsOrgUnit() throws Throwable {
		return this.value_Int(IsOrgUnit);
	}
	public BC_CopySrcDimensionOrg setIsOrgUnit(int IsOrgUnit) throws Throwable {
		setValue(this.IsOrgUnit, IsOrgUnit);
		return this;
	}
	public String getFromTaskTypeCode() throws Throwable {
		return this.value_String(FromTaskTypeCode);
	}
	public BC_CopySrcDimensionOrg setFromTaskTypeCode(String FromTaskTypeCode) throws Throwable {
		setValue(this.FromTaskTypeCode, FromTaskTypeCode);
		return this;
	}
	public Long getFromTaskID() throws Throwable {
		return this.value_Long(FromTaskID);
	}
	public BC_CopySrcDimensionOrg setFromTaskID(Long FromTaskID) throws Throwable {
		setValue(this.FromTaskID, FromTaskID);
		return this;
	}
	// Source task, the counterpart of getToTask, reading FromTaskID instead.
	public EBC_Task getFromTask() throws Throwable {
		if(value_Long(FromTaskID).longValue() == 0L){
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(this.document.getContext(), value_Long(FromTaskID));
	}
	public EBC_Task getFromTaskNotNull() throws Throwable {
		return  EBC_Task.load(this.document.getContext(), value_Long(FromTaskID));
	}
	public String getSrcDimensionCode() throws Throwable {
		return this.value_String(SrcDimensionCode);
	}
	public BC_CopySrcDimensionOrg setSrcDimensionCode(String SrcDimensionCode) throws Throwable {
		setValue(this.SrcDimensionCode, SrcDimensionCode);
		return this;
	}
	public int getIsInvestConsolidation() throws Throwable {
		return this.value_Int(IsInvestConsolidation);
	}
	public BC_CopySrcDimensionOrg setIsInvestConsolidation(int IsInvestConsolidation) throws Throwable {
		setValue(this.IsInvestConsolidation, IsInvestConsolidation);
		return this;
	}
	public Long getFromConsHierarchyID() throws Throwable {
		return this.value_Long(FromConsHierarchyID);
	}
	public BC_CopySrcDimensionOrg setFromConsHierarchyID(Long FromConsHierarchyID) throws Throwable {
		setValue(this.FromConsHierarchyID, FromConsHierarchyID);
		return this;
	}
	public EBC_ConsHierarchy getFromConsHierarchy() throws Throwable {
		if(value_Long(FromConsHierarchyID).longValue() == 0L){
			return EBC_ConsHierarchy.getInstance();
		}
		return EBC_ConsHierarchy.load(this.document.getContext(), value_Long(FromConsHierarchyID));
	}
	public EBC_ConsHierarchy getFromConsHierarchyNotNull() throws Throwable {
		return  EBC_ConsHierarchy.load(this.document.getContext(), value_Long(FromConsHierarchyID));
	}
	public Long getFromConsUnitID() throws Throwable {
		return this.value_Long(FromConsUnitID);
	}
	public BC_CopySrcDimensionOrg setFromConsUnitID(Long FromConsUnitID) throws Throwable {
		setValue(this.FromConsUnitID, FromConsUnitID);
		return this;
	}
	// Source consolidation unit. An ID of 0 returns EBC_ConsUnit.getInstance() without querying.
	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		if(value_Long(FromConsUnitID).longValue() == 0L){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(FromConsUnitID));
	}
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		return  EBC_ConsUnit.load(this.document.getContext(), value_Long(FromConsUnitID));
	}
	public String getToConsHierarchyCode() throws Throwable {
		return this.value_String(ToConsHierarchyCode);
	}
	public BC_CopySrcDimensionOrg setToConsHierarchyCode(String ToConsHierarchyCode) throws Throwable {
		setValue(this.ToConsHierarchyCode, ToConsHierarchyCode);
		return this;
	}
	public int getIsTask() throws Throwable {
		return this.value_Int(IsTask);
	}
	public BC_CopySrcDimensionOrg setIsTask(int IsTask) throws Throwable {
		setValue(this.IsTask, IsTask);
		return this;
	}
	public int getIsCopyTask() throws Throwable {
		return this.value_Int(IsCopyTask);
	}
	public BC_CopySrcDimensionOrg setIsCopyTask(int IsCopyTask) throws Throwable {
		setValue(this.IsCopyTask, IsCopyTask);
		return this;
	}
	public String getFromTaskGroupCode() throws Throwable {
		return this.value_String(FromTaskGroupCode);
	}
	public BC_CopySrcDimensionOrg setFromTaskGroupCode(String FromTaskGroupCode) throws Throwable {
		setValue(this.FromTaskGroupCode, FromTaskGroupCode);
		return this;
	}
	public String getToTaskCode() throws Throwable {
		return this.value_String(ToTaskCode);
	}
	public BC_CopySrcDimensionOrg setToTaskCode(String ToTaskCode) throws Throwable {
		setValue(this.ToTaskCode, ToTaskCode);
		return this;
	}
	public String getToMethodTaskTypeCode() throws Throwable {
		return this.value_String(ToMethodTaskTypeCode);
	}
	public BC_CopySrcDimensionOrg setToMethodTaskTypeCode(String ToMethodTaskTypeCode) throws Throwable {
		setValue(this.ToMethodTaskTypeCode, ToMethodTaskTypeCode);
		return this;
	}
	public String getLBLTask() throws Throwable {
		return this.value_String(LBLTask);
	}
	public BC_CopySrcDimensionOrg setLBLTask(String LBLTask) throws Throwable {
		setValue(this.LBLTask, LBLTask);
		return this;
	}
	public Long getSrcDimensionID() throws Throwable {
		return this.value_Long(SrcDimensionID);
	}
	public BC_CopySrcDimensionOrg setSrcDimensionID(Long SrcDimensionID) throws Throwable {
		setValue(this.SrcDimensionID, SrcDimensionID);
		return this;
	}
	// Source dimension. Paired with getTargetDimension, these two are the only methods here that
	// return EBC_Dimension.
	public EBC_Dimension getSrcDimension() throws Throwable {
		if(value_Long(SrcDimensionID).longValue() == 0L){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(SrcDimensionID));
	}
	public EBC_Dimension getSrcDimensionNotNull() throws Throwable {
		return  EBC_Dimension.load(this.document.getContext(), value_Long(SrcDimensionID));
	}
	public String getTargetDimensionCode() throws Throwable {
		return this.value_String(TargetDimensionCode);
	}
	public BC_CopySrcDimensionOrg setTargetDimensionCode(String TargetDimensionCode) throws Throwable {
		setValue(this.TargetDimensionCode, TargetDimensionCode);
		return this;
	}
	public int getIsTest() throws Throwable {
		return this.value_Int(IsTest);
	}
	public BC_CopySrcDimensionOrg setIsTest(int IsTest) throws Throwable {
		setValue(this.IsTest, IsTest);
		return this;
	}
	public String getLBLMethod() throws Throwable {
		return this.value_String(LBLMethod);
	}
	public BC_CopySrcDimensionOrg setLBLMethod(String LBLMethod) throws Throwable {
		setValue(this.LBLMethod, LBLMethod);
		return this;
	}
	public String getToConsUnitCode() throws Throwable {
		return this.value_String(ToConsUnitCode);
	}
	public BC_CopySrcDimensionOrg setToConsUnitCode(String ToConsUnitCode) throws Throwable {
		setValue(this.ToConsUnitCode, ToConsUnitCode);
		return this;
	}
	public Long getFromConsSetID() throws Throwable {
		return this.value_Long(FromConsSetID);
	}
	public BC_CopySrcDimensionOrg setFromConsSetID(Long FromConsSetID) throws Throwable {
		setValue(this.FromConsSetID, FromConsSetID);
		return this;
	}
	// Source consolidation set, also of type EBC_SetHead like getToConsSet, but keyed by
	// FromConsSetID.
	public EBC_SetHead getFromConsSet() throws Throwable {
		if(value_Long(FromConsSetID).longValue() == 0L){
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(), value_Long(FromConsSetID));
	}
	public EBC_SetHead getFromConsSetNotNull() throws Throwable {
		return  EBC_SetHead.load(this.document.getContext(), value_Long(FromConsSetID));
	}
	public Long getToConsUnitID() throws Throwable {
		return this.value_Long(ToConsUnitID);
	}
	public BC_CopySrcDimensionOrg setToConsUnitID(Long ToConsUnitID) throws Throwable {
		setValue(this.ToConsUnitID, ToConsUnitID);
		return this;
	}
	// Target consolidation unit. The matching ToConsUnitCode string field is stored separately and
	// is not derived from this ID here.
	public EBC_ConsUnit getToConsUnit() throws Throwable {
		if(value_Long(ToConsUnitID).longValue() == 0L){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ToConsUnitID));
	}
	// The last of the always-load variants. This one passes ToConsUnitID to EBC_ConsUnit.load
	// without the zero check.
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return  EBC_ConsUnit.load(this.document.getContext(), value_Long(ToConsUnitID));
	}
	// Generic table access by class. Only the header class is recognised.
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Identity comparison on the class object, so subclasses of the header entity class are
		// not accepted.
		if (tableEntityClass == EBC_CopySrcDimensionOrg.class){
			initEBC_CopySrcDimensionOrg();
			// The list always has exactly one slot for the single header row. If the document has
			// no header row, that slot holds the still-null field.
			List<T> result = new ArrayList<T>(1);
			((List)result).add(this.ebc_copySrcDimensionOrg);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	// New table rows cannot be created through this bill. The header class gets a message saying
	// the header table cannot be added, and any other class a message saying the table type does
	// not exist.
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EBC_CopySrcDimensionOrg.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("rawtypes")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EBC_CopySrcDimensionOrg){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	// Lists the table entity classes this bill owns, which is just the header class, in a small
	// list sized for one.
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_CopySrcDimensionOrg.class);
		return result;
	}
	
	// Reads the cached field directly and does not trigger the lazy init. It prints
	// "BC_CopySrcDimensionOrg:Null" until the header row has been fetched once.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BC_CopySrcDimensionOrg:");
		// Uses the header entity's own toString when present, so the output depends on that class.
		sb.append(this.ebc_copySrcDimensionOrg == null ? "Null" : this.ebc_copySrcDimensionOrg.toString());
		return sb.toString();
	}

	// Returns a new loader bound to the context, for building query conditions before loading.
	public static BC_CopySrcDimensionOrg_Loader loader(RichDocumentContext  _context) throws Throwable{
		return new BC_CopySrcDimensionOrg_Loader(_context);
	}
	// Shortcut that creates a fresh loader and loads the bill with the given OID in one call. No
	// loader state is kept between calls.
	public static BC_CopySrcDimensionOrg load(RichDocumentContext  _context, Long _OID) throws Throwable{
		return new BC_CopySrcDimensionOrg_Loader(_context).load(_OID);
	}
}
