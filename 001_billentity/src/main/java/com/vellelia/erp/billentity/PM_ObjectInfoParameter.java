/*
 * Wraps a RichDocument built from the PM_ObjectInfoParameter form as a typed bill entity.
 * parseDocument checks that the document came from this form and binds it; header fields are then
 * read and written by key through the inherited value_Int, value_String, value_Long,
 * value_Timestamp and setValue. The one header table row is wrapped as an EPM_ObjectInfoParameter
 * on first access and cached in an instance field. parseRowSet builds entities from a plain
 * DataTable instead, merging rows by OID. Loading by primary key goes through a fresh
 * PM_ObjectInfoParameter_Loader, and the table-entity overrides expose only the header table and
 * refuse to add or delete it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 对象信息参数
*/
public class PM_ObjectInfoParameter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form from the MetaFactory.
	 */
	public static final String PM_ObjectInfoParameter = "PM_ObjectInfoParameter";

	/**
	 * Operation keys, kept as plain strings so callers can refer to the form's operations by
	 * constant.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys. Each getter and setter below passes its matching constant to the inherited
	 * accessors, so changing one of these strings changes which document field that getter or
	 * setter touches.
	 */
	public static final String IsCharacteristic = "IsCharacteristic";
	public static final String ProcessingDaysLimit = "ProcessingDaysLimit";
	public static final String IsSuperiorObject = "IsSuperiorObject";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String NumberOfDaysInPast = "NumberOfDaysInPast";
	public static final String SelectionAndAutomaticDisplayLab = "SelectionAndAutomaticDisplayLab";
	public static final String SelectDay = "SelectDay";
	public static final String Creator = "Creator";
	public static final String IsCompletedNotification = "IsCompletedNotification";
	public static final String IsStructure = "IsStructure";
	public static final String IsAutomatically = "IsAutomatically";
	public static final String Name = "Name";
	public static final String IsIfContract = "IsIfContract";
	public static final String SOID = "SOID";
	public static final String CreatedOrderLimit = "CreatedOrderLimit";
	public static final String IsSelCompletedNotification = "IsSelCompletedNotification";
	public static final String IsMsgIfNoContract = "IsMsgIfNoContract";
	public static final String BreakdownLimit = "BreakdownLimit";
	public static final String IsOutstandingNotification = "IsOutstandingNotification";
	public static final String Enable = "Enable";
	public static final String ClassificationViewsAndDisplay = "ClassificationViewsAndDisplay";
	public static final String ContractAutomaticDisplayLab = "ContractAutomaticDisplayLab";
	public static final String CompletedNotificationLimit = "CompletedNotificationLimit";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String CompletedOrderLimit = "CompletedOrderLimit";
	public static final String IsNone = "IsNone";
	public static final String CreatedNotificationLimit = "CreatedNotificationLimit";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsObject = "IsObject";
	public static final String RefLab = "RefLab";
	public static final String NodeType = "NodeType";
	public static final String TimeFrameAndThresholdValuesLab = "TimeFrameAndThresholdValuesLab";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached wrapper for the header row. It stays null until initEPM_ObjectInfoParameter finds a
	 * first row or parseRowSet assigns it.
	 */
	private EPM_ObjectInfoParameter epm_objectInfoParameter;
	
	/**
	 * OID of the row group this entity was built from. Only parseRowSet sets and compares it;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/* 缓存当前实体的MetaForm */
	private static MetaForm metaForm;

	/**
	 * Named values for the Enable field (0, 1 and -1), for comparison with getEnable or passing to
	 * setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Named values for the NodeType field, for use with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Not public. Instances come from parseDocument, which sets the document right after
	 * construction, and from parseRowSet, which fills idForParseRowSet and the header wrapper
	 * instead.
	 */
	protected PM_ObjectInfoParameter() {
		super();
	}
	
	/**
	 * Lazy initialiser: it returns at once if the wrapper already exists. If the header table has
	 * no first row, the field stays null and the lookup is retried on the next call.
	 */
	private void initEPM_ObjectInfoParameter() throws Throwable {
		if (this.epm_objectInfoParameter != null) {
			return;
		}
		// Reads the header table from the bound document, so the document must be set before any
		// accessor that calls this method.
		DataTable rst = document.get_impl("EPM_ObjectInfoParameter");
		if (rst.first()) {
			// Wraps row index 0 under that row's own OID, so every later read of header data goes
			// through this single wrapper.
			this.epm_objectInfoParameter = new EPM_ObjectInfoParameter(this.document.getContext(),
				this, rst, rst.getLong("OID"), 0, "EPM_ObjectInfoParameter");
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the form check there
	 * applies as well.
	 */
	public static PM_ObjectInfoParameter parseEntity(RichDocumentContext _context) throws Throwable {
		PM_ObjectInfoParameter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PM_ObjectInfoParameter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form before an entity is created, so no entity is
		// ever bound to a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PM_ObjectInfoParameter.PM_ObjectInfoParameter)) {
			throw new RuntimeException("数据对象不是对象信息参数(PM_ObjectInfoParameter)的数据对象,无法生成对象信息参数(PM_ObjectInfoParameter)实体.");
		}

		// A new entity per call with no caching, so two calls on the same document give two
		// entities that each build their own header wrapper.
		PM_ObjectInfoParameter result = new PM_ObjectInfoParameter();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise there
	 * is one entity per distinct OID, in order of first appearance.
	 */
	public static List<PM_ObjectInfoParameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		// Sized for the worst case, where every row has a different OID.
		List<PM_ObjectInfoParameter> result = new ArrayList<PM_ObjectInfoParameter>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PM_ObjectInfoParameter.OID);
			
			PM_ObjectInfoParameter entity = null;
			
			// Linear scan over the entities built so far, matched on OID with equals. For rows
			// with OIDs 5, 7, 5, the third row finds the entity made for 5, and the result holds
			// two entities.
			for (PM_ObjectInfoParameter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			// First row seen for this OID: a new entity is created, tagged with the OID and
			// appended, so the list keeps first-appearance order.
			if (entity == null) {
				entity = new PM_ObjectInfoParameter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the table has the EPM_ObjectInfoParameter_ID column.
			// Each matching row replaces the previous wrapper, so with OIDs 5, 7, 5 the entity for
			// 5 ends up wrapping row index 2.
			if (metaData.constains("EPM_ObjectInfoParameter_ID")) {
				entity.epm_objectInfoParameter = new EPM_ObjectInfoParameter(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
    private void deleteALLTmp() {
	}
    
    
	/**
	 * <p>
	 * 获取当前实体的MetaForm，MidContext的MetaFactory
	 * 对于相同的MetaFormKey，返回的MetaForm是同一个实例
	 * </p>
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static field is shared by all instances. The first caller's MetaFactory fills it,
		// and later calls return that same instance whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PM_ObjectInfoParameter.PM_ObjectInfoParameter);
		}
		return metaForm;
	}
	/**
	 * Public entry to the header wrapper. It runs the lazy initialiser first and returns null when
	 * the header table has no row.
	 */
	public EPM_ObjectInfoParameter epm_objectInfoParameter() throws Throwable {
		this.initEPM_ObjectInfoParameter();
		return this.epm_objectInfoParameter;
	}
	
	/**
	 获取 IsCharacteristic 的值
	*/
	public int getIsCharacteristic() throws Throwable {
		// Reads the field by its key constant through the inherited value_Int. The getters below
		// use value_Int, value_String, value_Long or value_Timestamp to match their declared
		// return type.
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsCharacteristic);
	}
	/**
	 设置 IsCharacteristic 的值
	*/
	public PM_ObjectInfoParameter setIsCharacteristic(int value) throws Throwable {
		// Writes through the inherited setValue and returns this, so setters chain, for example
		// setCode(a).setName(b).
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsCharacteristic, value);
		return this;
	}
	/**
	 获取 ProcessingDaysLimit 的值
	*/
	public int getProcessingDaysLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ProcessingDaysLimit);
	}
	/**
	 设置 ProcessingDaysLimit 的值
	*/
	public PM_ObjectInfoParameter setProcessingDaysLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ProcessingDaysLimit, value);
		return this;
	}
	/**
	 获取 IsSuperiorObject 的值
	*/
	public int getIsSuperiorObject() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsSuperiorObject);
	}
	/**
	 设置 IsSuperiorObject 的值
	*/
	public PM_ObjectInfoParameter setIsSuperiorObject(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsSuperiorObject, value);
		return this;
	}
	/**
	 获取 ModifyTime 的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// No setter is declared in this class for ModifyTime, and the same holds for Creator,
		// Modifier and CreateTime, which only have getters.
		return value_Timestamp(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ModifyTime);
	}
	/**
	 获取 NumberOfDaysInPast 的值
	*/
	public int getNumberOfDaysInPast() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.NumberOfDaysInPast);
	}
	/**
	 设置 NumberOfDaysInPast 的值
	*/
	public PM_ObjectInfoParameter setNumberOfDaysInPast(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.NumberOfDaysInPast, value);
		return this;
	}
	/**
	 获取 SelectionAndAutomaticDisplayLab 的值
	*/
	public String getSelectionAndAutomaticDisplayLab() throws Throwable {
		// Label-style fields such as this one are typed String and use value_String and setValue
		// like the data fields.
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.SelectionAndAutomaticDisplayLab);
	}
	/**
	 设置 SelectionAndAutomaticDisplayLab 的值
	*/
	public PM_ObjectInfoParameter setSelectionAndAutomaticDisplayLab(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.SelectionAndAutomaticDisplayLab, value);
		return this;
	}
	/**
	 获取 SelectDay 的值
	*/
	public int getSelectDay() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.SelectDay);
	}
	/**
	 设置 SelectDay 的值
	*/
	public PM_ObjectInfoParameter setSelectDay(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.SelectDay, value);
		return this;
	}
	/**
	 获取 Creator 的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Creator);
	}
	/**
	 获取 IsCompletedNotification 的值
	*/
	public int getIsCompletedNotification() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsCompletedNotification);
	}
	/**
	 设置 IsCompletedNotification 的值
	*/
	public PM_ObjectInfoParameter setIsCompletedNotification(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsCompletedNotification, value);
		return this;
	}
	/**
	 获取 IsStructure 的值
	*/
	public int getIsStructure() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsStructure);
	}
	/**
	 设置 IsStructure 的值
	*/
	public PM_ObjectInfoParameter setIsStructure(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsStructure, value);
		return this;
	}
	/**
	 获取 IsAutomatically 的值
	*/
	public int getIsAutomatically() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsAutomatically);
	}
	/**
	 设置 IsAutomatically 的值
	*/
	public PM_ObjectInfoParameter setIsAutomatically(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsAutomatically, value);
		return this;
	}
	/**
	 获取 Name 的值
	*/
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Name);
	}
	/**
	 设置 Name 的值
	*/
	public PM_ObjectInfoParameter setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Name, value);
		return this;
	}
	/**
	 获取 IsIfContract 的值
	*/
	public int getIsIfContract() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsIfContract);
	}
	/**
	 设置 IsIfContract 的值
	*/
	public PM_ObjectInfoParameter setIsIfContract(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsIfContract, value);
		return this;
	}
	/**
	 获取 CreatedOrderLimit 的值
	*/
	public int getCreatedOrderLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CreatedOrderLimit);
	}
	/**
	 设置 CreatedOrderLimit 的值
	*/
	public PM_ObjectInfoParameter setCreatedOrderLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CreatedOrderLimit, value);
		return this;
	}
	/**
	 获取 IsSelCompletedNotification 的值
	*/
	public int getIsSelCompletedNotification() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsSelCompletedNotification);
	}
	/**
	 设置 IsSelCompletedNotification 的值
	*/
	public PM_ObjectInfoParameter setIsSelCompletedNotification(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsSelCompletedNotification, value);
		return this;
	}
	/**
	 获取 IsMsgIfNoContract 的值
	*/
	public int getIsMsgIfNoContract() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsMsgIfNoContract);
	}
	/**
	 设置 IsMsgIfNoContract 的值
	*/
	public PM_ObjectInfoParameter setIsMsgIfNoContract(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsMsgIfNoContract, value);
		return this;
	}
	/**
	 获取 BreakdownLimit 的值
	*/
	public int getBreakdownLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.BreakdownLimit);
	}
	/**
	 设置 BreakdownLimit 的值
	*/
	public PM_ObjectInfoParameter setBreakdownLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.BreakdownLimit, value);
		return this;
	}
	/**
	 获取 IsOutstandingNotification 的值
	*/
	public int getIsOutstandingNotification() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsOutstandingNotification);
	}
	/**
	 设置 IsOutstandingNotification 的值
	*/
	public PM_ObjectInfoParameter setIsOutstandingNotification(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsOutstandingNotification, value);
		return this;
	}
	/**
	 获取 Enable 的值
	*/
	public int getEnable() throws Throwable {
		// Compare the result with Enable_0, Enable_1 or Enable_Neg1 rather than with bare numbers.
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Enable);
	}
	/**
	 设置 Enable 的值
	*/
	public PM_ObjectInfoParameter setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Enable, value);
		return this;
	}
	/**
	 获取 ClassificationViewsAndDisplay 的值
	*/
	public String getClassificationViewsAndDisplay() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ClassificationViewsAndDisplay);
	}
	/**
	 设置 ClassificationViewsAndDisplay 的值
	*/
	public PM_ObjectInfoParameter setClassificationViewsAndDisplay(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ClassificationViewsAndDisplay, value);
		return this;
	}
	/**
	 获取 ContractAutomaticDisplayLab 的值
	*/
	public String getContractAutomaticDisplayLab() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ContractAutomaticDisplayLab);
	}
	/**
	 设置 ContractAutomaticDisplayLab 的值
	*/
	public PM_ObjectInfoParameter setContractAutomaticDisplayLab(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ContractAutomaticDisplayLab, value);
		return this;
	}
	/**
	 获取 CompletedNotificationLimit 的值
	*/
	public int getCompletedNotificationLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CompletedNotificationLimit);
	}
	/**
	 设置 CompletedNotificationLimit 的值
	*/
	public PM_ObjectInfoParameter setCompletedNotificationLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CompletedNotificationLimit, value);
		return this;
	}
	/**
	 获取 Modifier 的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Modifier);
	}
	/**
	 获取 Notes 的值
	*/
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Notes);
	}
	/**
	 设置 Notes 的值
	*/
	public PM_ObjectInfoParameter setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Notes, value);
		return this;
	}
	/**
	 获取 CreateTime 的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CreateTime);
	}
	/**
	 获取 CompletedOrderLimit 的值
	*/
	public int getCompletedOrderLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CompletedOrderLimit);
	}
	/**
	 设置 CompletedOrderLimit 的值
	*/
	public PM_ObjectInfoParameter setCompletedOrderLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CompletedOrderLimit, value);
		return this;
	}
	/**
	 获取 IsNone 的值
	*/
	public int getIsNone() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsNone);
	}
	/**
	 设置 IsNone 的值
	*/
	public PM_ObjectInfoParameter setIsNone(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsNone, value);
		return this;
	}
	/**
	 获取 CreatedNotificationLimit 的值
	*/
	public int getCreatedNotificationLimit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CreatedNotificationLimit);
	}
	/**
	 设置 CreatedNotificationLimit 的值
	*/
	public PM_ObjectInfoParameter setCreatedNotificationLimit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.CreatedNotificationLimit, value);
		return this;
	}
	/**
	 获取 Code 的值
	*/
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Code);
	}
	/**
	 设置 Code 的值
	*/
	public PM_ObjectInfoParameter setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.Code, value);
		return this;
	}
	/**
	 获取 IsObject 的值
	*/
	public int getIsObject() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsObject);
	}
	/**
	 设置 IsObject 的值
	*/
	public PM_ObjectInfoParameter setIsObject(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.IsObject, value);
		return this;
	}
	/**
	 获取 RefLab 的值
	*/
	public String getRefLab() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.RefLab);
	}
	/**
	 设置 RefLab 的值
	*/
	public PM_ObjectInfoParameter setRefLab(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.RefLab, value);
		return this;
	}
	/**
	 获取 NodeType 的值
	*/
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 or NodeType_1.
		return value_Int(com.vellelia.erp.billentity.PM_ObjectInfoParameter.NodeType);
	}
	/**
	 设置 NodeType 的值
	*/
	public PM_ObjectInfoParameter setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.NodeType, value);
		return this;
	}
	/**
	 获取 TimeFrameAndThresholdValuesLab 的值
	*/
	public String getTimeFrameAndThresholdValuesLab() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PM_ObjectInfoParameter.TimeFrameAndThresholdValuesLab);
	}
	/**
	 设置 TimeFrameAndThresholdValuesLab 的值
	*/
	public PM_ObjectInfoParameter setTimeFrameAndThresholdValuesLab(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.TimeFrameAndThresholdValuesLab, value);
		return this;
	}
	/**
	 获取 ClientID 的值
	*/
	public Long getClientID() throws Throwable {
		// Returned as a boxed Long from value_Long, unlike the int flags above. getClient and
		// getClientNotNull read the same key.
		return value_Long(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ClientID);
	}
	/**
	 设置 ClientID 的值
	*/
	public PM_ObjectInfoParameter setClientID(Long value) throws Throwable {
		// Takes a boxed Long, matching the getter. The value decides whether getClient loads a
		// client or returns the default instance.
		setValue(com.vellelia.erp.billentity.PM_ObjectInfoParameter.ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips loading and returns BK_Client.getInstance(). Any other ID is
		// passed to BK_Client.load with this document's context.
		if (value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check: the stored ID, including 0, goes straight to
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getCodeName() throws Throwable {
		// Makes sure the header wrapper exists, then reads Code and Name from it rather than
		// through value_String.
		this.initEPM_ObjectInfoParameter();
		// Joined with a single space: Code "A01" and Name "Pump" give "A01 Pump".
		return epm_objectInfoParameter.getCode() + " " + epm_objectInfoParameter.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is recognised. It yields a one-element list holding the
		// cached wrapper, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPM_ObjectInfoParameter.class) {
			initEPM_ObjectInfoParameter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epm_objectInfoParameter);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ObjectInfoParameter.class) {
			// The header table is the bill's single fixed row, so adding another is refused. Any
			// other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header row is refused outright. Any other table entity is reported as an
		// unknown table type, so this method never returns normally.
		if (tableEntity instanceof EPM_ObjectInfoParameter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching the one table that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_ObjectInfoParameter.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without running the lazy initialiser, so it prints "Null" until
		// the wrapper has been built by an accessor or by parseRowSet.
		return "PM_ObjectInfoParameter:" + (epm_objectInfoParameter == null ? "Null" : epm_objectInfoParameter.toString());
	}

	/**
	 * A new loader per call, bound to the given context. Callers can set conditions on it before
	 * loading.
	 */
	public static PM_ObjectInfoParameter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_ObjectInfoParameter_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity whose primary key is pk.
	 */
	public static PM_ObjectInfoParameter load(RichDocumentContext _context, Long pk) throws Throwable {
		return loader(_context).load(pk);
	}

}
