/*
 * Wraps a RichDocument for the steamer (ship) expense standard form as a typed entity. Every get
 * or set method reads or writes one field through the inherited value_X and setValue helpers,
 * keyed by the string constants below. The single header table, EECS_ExpenseStandardSteamer, is
 * created lazily from the document's DataTable on first use. parseRowSet is the exception: it
 * builds the header directly from a result set and merges rows that share an OID. Table management
 * allows only that header, and loading is handed to a separate loader class.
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
 * 轮船费用标准定义
 */
public class ECS_ExpenseStandardSteamer extends AbstractBillEntity {
	
	///////////// 字段 ////////////////////////////////
	
	/**备注5*/
	public static final String HeadLabel2 = "HeadLabel2";
	
	/**最近修改时间*/
	public static final String ModifyTime = "ModifyTime";
	
	/**备注6*/
	public static final String HeadLabel3 = "HeadLabel3";
	
	/**
	 * VERID, Name, SOID, OID, Code, ClientID, DVERID and POID carry no description. Each constant
	 * is simply the field key that the getters and setters below pass to value_X or setValue.
	 */
	public static final String VERID = "VERID";
	
	/**备注4*/
	public static final String HeadLabel1 = "HeadLabel1";
	
	/**创建人*/
	public static final String Creator = "Creator";
	
	/**控制类型*/
	public static final String IsRigidControl = "IsRigidControl";
	
	public static final String Name = "Name";
	
	/**报销人头等舱*/
	public static final String IsFirstClassCabin = "IsFirstClassCabin";
	
	/**有效期到*/
	public static final String ValidEndDate = "ValidEndDate";
	
	public static final String SOID = "SOID";
	
	/**维度ID*/
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	
	/**是否有效*/
	public static final String Enable = "Enable";
	
	/**最近修改人*/
	public static final String Modifier = "Modifier";
	
	/**报销人三等舱B*/
	public static final String IsTirdClassCabinB = "IsTirdClassCabinB";
	
	/**备注*/
	public static final String Notes = "Notes";
	
	/**报销人三等舱A*/
	public static final String IsTirdClassCabinA = "IsTirdClassCabinA";
	
	/**报销人包舱*/
	public static final String IsStateroom = "IsStateroom";
	
	/**有效期从*/
	public static final String ValidStartDate = "ValidStartDate";
	
	/**创建时间*/
	public static final String CreateTime = "CreateTime";
	
	/**报销人VIP舱*/
	public static final String IsVIPCabin = "IsVIPCabin";
	
	public static final String OID = "OID";
	
	public static final String Code = "Code";
	
	/**例外员工*/
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	
	/**报销人二等舱B*/
	public static final String IsSecondClassCabinB = "IsSecondClassCabinB";
	
	/**是否不能预订*/
	public static final String IsUnable = "IsUnable";
	
	/**报销人二等舱A*/
	public static final String IsSecondClassCabinA = "IsSecondClassCabinA";
	
	/**1.单据  0.参照*/
	public static final String NodeType = "NodeType";
	
	public static final String ClientID = "ClientID";
	
	/**维度*/
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	
	/**报销人四等舱B*/
	public static final String IsFourthClassCabinB = "IsFourthClassCabinB";
	
	/**报销人四等舱A*/
	public static final String IsFourthClassCabinA = "IsFourthClassCabinA";
	
	public static final String DVERID = "DVERID";
	
	/**备注7*/
	public static final String HeadLabel4 = "HeadLabel4";
	
	/**备注8*/
	public static final String HeadLabel5 = "HeadLabel5";
	
	public static final String POID = "POID";
	
	///////////// 字典 ////////////////////////////////
	
	public static final String Opt_DicNew = "DicNew";
	/**
	 * The Opt_ constants are operation keys. Nothing in this class reads them.
	 */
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
	
	///////////// 值常量 ////////////////////////////////
	
	public static final String DynAssociationTypeIDItemKey_HR_Job = "HR_Job";
	
	/**
	 * Possible string values for DynAssociationTypeIDItemKey, which getDynAssociationTypeIDItemKey
	 * returns as a String.
	 */
	public static final String DynAssociationTypeIDItemKey_HR_Position = "HR_Position";
	
	/**
	 * Int constants for the Enable field. They match the int type used by getEnable and setEnable,
	 * so values compare directly with ==.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Per the NodeType field description, 1 marks a bill (单据) and 0 a reference (参照).
	 */
	public static final int NodeType_0 = 0;
	/**单据*/
	public static final int NodeType_1 = 1;
	
	/**刚性控制*/
	public static final String IsRigidControl_Value = "1";
	
	/**柔性控制*/
	public static final String IsFlexibleControl_Value = "2";
	
	/**
	 * The form key. metaForm uses it to fetch form metadata, and it has the same text as the
	 * source key that parseDocument checks.
	 */
	public static final String ECS_ExpenseStandardSteamer = "ECS_ExpenseStandardSteamer";
	
	/**
	 * Cached header table entity. It stays null until initEECS_ExpenseStandardSteamer finds a row,
	 * or until parseRowSet assigns it.
	 */
	private EECS_ExpenseStandardSteamer eecs_expenseStandardSteamer;
	
	/**
	 * Set only by parseRowSet, where it groups result rows by OID. It stays null for entities
	 * built by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and every context once metaForm has
	 * loaded it. The local variable in parseDocument is separate and does not fill this cache.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so outside this package instances come from parseDocument, parseEntity or
	 * parseRowSet, not from direct construction.
	 */
	protected ECS_ExpenseStandardSteamer() {
		
	}
	
	/**
	 * 初始化 [EECS_ExpenseStandardSteamer] 对象.
	 */
	private void initEECS_ExpenseStandardSteamer() throws Throwable {
		// Keeps the first header entity created. Later calls reuse it instead of re-reading the
		// table.
		if (this.eecs_expenseStandardSteamer != null) {
			return;
		}
		// Requires this.document to be set. That holds for parseDocument results, but not for
		// entities built by parseRowSet.
		DataTable rst = this.document.get_impl("EECS_ExpenseStandardSteamer");

		// If the table has no rows, the field stays null and the accessor returns null. The next
		// call then repeats the lookup.
		if (rst.first()) {
			// The header entity is tied to this bill and to the OID read from the table's first
			// row.
			this.eecs_expenseStandardSteamer = new EECS_ExpenseStandardSteamer(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EECS_ExpenseStandardSteamer");
		}
	}
	
	/**
	 * Takes the RichDocument from the context and applies the same form check as parseDocument.
	 */
	public static ECS_ExpenseStandardSteamer parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseStandardSteamer result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ECS_ExpenseStandardSteamer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts only documents whose form source key is ECS_ExpenseStandardSteamer. Any other
		// form raises a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("ECS_ExpenseStandardSteamer")) {
			throw new RuntimeException("数据对象不是轮船费用标准定义(ECS_ExpenseStandardSteamer)的数据对象,无法生成轮船费用标准定义(ECS_ExpenseStandardSteamer)实体.");
		}
		// Only the document is attached here. The header entity is built later, on first access.
		ECS_ExpenseStandardSteamer result = new ECS_ExpenseStandardSteamer();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Rows are grouped by OID in
	 * first-seen order. For example, OIDs [5, 7, 5] produce two entities, for 5 and for 7, and the
	 * third row updates the entity for 5.
	 */
	public static List<ECS_ExpenseStandardSteamer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseStandardSteamer> result = new ArrayList<ECS_ExpenseStandardSteamer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseStandardSteamer entity = null;
			// Linear search through the entities built so far. The cost grows with rows times
			// distinct OIDs.
			for (ECS_ExpenseStandardSteamer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseStandardSteamer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Looked up again for each row. The header entity is only built when the result set
			// includes the EECS_ExpenseStandardSteamer_ID column.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_ExpenseStandardSteamer_ID")) {
				// For a repeated OID, the header entity from the later row replaces the earlier
				// one.
				entity.eecs_expenseStandardSteamer = new EECS_ExpenseStandardSteamer(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * The first call fixes the cached MetaForm from that context's meta factory. Later calls
	 * return it even if they pass a different context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseStandardSteamer); 
		}
		return metaForm;
	}
	
	/**
	 * 获取 [EECS_ExpenseStandardSteamer] 对象.
	 */
	public EECS_ExpenseStandardSteamer eecs_expenseStandardSteamer() throws Throwable {
		// Lazy init runs first, so this may still return null when the header table is empty.
		initEECS_ExpenseStandardSteamer();
		return this.eecs_expenseStandardSteamer;
	}
	
	/**
	 * 获取 [备注5].
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	
	/**
	 * 设置 [备注5]
	 */
	public ECS_ExpenseStandardSteamer setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		// Returns this so setter calls can be chained. Every setter in this class follows the same
		// pattern.
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [最近修改时间].
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime each have only a getter in this class. No
		// setter for them is defined here.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取 [备注6].
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);
	}
	
	/**
	 * 设置 [备注6]
	 */
	public ECS_ExpenseStandardSteamer setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [备注4].
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}
	
	/**
	 * 设置 [备注4]
	 */
	public ECS_ExpenseStandardSteamer setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [创建人].
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取 [控制类型].
	 */
	public int getIsRigidControl() throws Throwable {
		// Read as an int, while IsRigidControl_Value and IsFlexibleControl_Value are the strings
		// "1" and "2". A comparison needs a conversion between the two.
		return value_Int(IsRigidControl);
	}
	
	/**
	 * 设置 [控制类型]
	 */
	public ECS_ExpenseStandardSteamer setIsRigidControl(int value) throws Throwable {
		setValue(IsRigidControl, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [Name].
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 设置 [Name]
	 */
	public ECS_ExpenseStandardSteamer setName(String value) throws Throwable {
		setValue(Name, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人头等舱].
	 */
	public int getIsFirstClassCabin() throws Throwable {
		return value_Int(IsFirstClassCabin);
	}
	
	/**
	 * 设置 [报销人头等舱]
	 */
	public ECS_ExpenseStandardSteamer setIsFirstClassCabin(int value) throws Throwable {
		setValue(IsFirstClassCabin, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [有效期到].
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	/**
	 * 设置 [有效期到]
	 */
	public ECS_ExpenseStandardSteamer setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [维度ID].
	 */
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String(DynAssociationTypeIDItemKey);
	}
	
	/**
	 * 设置 [维度ID]
	 */
	public ECS_ExpenseStandardSteamer setDynAssociationTypeIDItemKey(String value) throws Throwable {
		setValue(DynAssociationTypeIDItemKey, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [是否有效].
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置 [是否有效]
	 */
	public ECS_ExpenseStandardSteamer setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [最近修改人].
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取 [报销人三等舱B].
	 */
	public int getIsTirdClassCabinB() throws Throwable {
		return value_Int(IsTirdClassCabinB);
	}
	
	/**
	 * 设置 [报销人三等舱B]
	 */
	public ECS_ExpenseStandardSteamer setIsTirdClassCabinB(int value) throws Throwable {
		setValue(IsTirdClassCabinB, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [备注].
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 [备注]
	 */
	public ECS_ExpenseStandardSteamer setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人三等舱A].
	 */
	public int getIsTirdClassCabinA() throws Throwable {
		return value_Int(IsTirdClassCabinA);
	}
	
	/**
	 * 设置 [报销人三等舱A]
	 */
	public ECS_ExpenseStandardSteamer setIsTirdClassCabinA(int value) throws Throwable {
		setValue(IsTirdClassCabinA, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人包舱].
	 */
	public int getIsStateroom() throws Throwable {
		return value_Int(IsStateroom);
	}
	
	/**
	 * 设置 [报销人包舱]
	 */
	public ECS_ExpenseStandardSteamer setIsStateroom(int value) throws Throwable {
		setValue(IsStateroom, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [有效期从].
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	
	/**
	 * 设置 [有效期从]
	 */
	public ECS_ExpenseStandardSteamer setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [创建时间].
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取 [报销人VIP舱].
	 */
	public int getIsVIPCabin() throws Throwable {
		return value_Int(IsVIPCabin);
	}
	
	/**
	 * 设置 [报销人VIP舱]
	 */
	public ECS_ExpenseStandardSteamer setIsVIPCabin(int value) throws Throwable {
		setValue(IsVIPCabin, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [Code].
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置 [Code]
	 */
	public ECS_ExpenseStandardSteamer setCode(String value) throws Throwable {
		setValue(Code, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [例外员工].
	 */
	public Long getExceptEmployeeID() throws Throwable {
		return value_Long(ExceptEmployeeID);
	}
	
	/**
	 * 设置 [例外员工]
	 */
	public ECS_ExpenseStandardSteamer setExceptEmployeeID(Long value) throws Throwable {
		setValue(ExceptEmployeeID, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [例外员工] 对象.
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		// An ID of 0 yields EHR_Object.getInstance() without a load. Any other ID is loaded
		// through the document's context.
		if (value_Long(ExceptEmployeeID).longValue() == 0) return EHR_Object.getInstance();
		return EHR_Object.load(this.document.getContext(), value_Long(ExceptEmployeeID));
	}
	
	/**
	 * Unlike getExceptEmployee, this always calls EHR_Object.load, even when the ID is 0.
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {		
		return EHR_Object.load(this.document.getContext(), value_Long(ExceptEmployeeID));
	}
	
	/**
	 * 获取 [报销人二等舱B].
	 */
	public int getIsSecondClassCabinB() throws Throwable {
		return value_Int(IsSecondClassCabinB);
	}
	
	/**
	 * 设置 [报销人二等舱B]
	 */
	public ECS_ExpenseStandardSteamer setIsSecondClassCabinB(int value) throws Throwable {
		setValue(IsSecondClassCabinB, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [是否不能预订].
	 */
	public int getIsUnable() throws Throwable {
		return value_Int(IsUnable);
	}
	
	/**
	 * 设置 [是否不能预订]
	 */
	public ECS_ExpenseStandardSteamer setIsUnable(int value) throws Throwable {
		setValue(IsUnable, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人二等舱A].
	 */
	public int getIsSecondClassCabinA() throws Throwable {
		return value_Int(IsSecondClassCabinA);
	}
	
	/**
	 * 设置 [报销人二等舱A]
	 */
	public ECS_ExpenseStandardSteamer setIsSecondClassCabinA(int value) throws Throwable {
		setValue(IsSecondClassCabinA, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [1.单据  0.参照].
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置 [1.单据  0.参照]
	 */
	public ECS_ExpenseStandardSteamer setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [ClientID].
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置 [ClientID]
	 */
	public ECS_ExpenseStandardSteamer setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [ClientID] 对象.
	 */
	public BK_Client getClient() throws Throwable {
		// Same pattern as getExceptEmployee: ClientID 0 returns BK_Client.getInstance(), and any
		// other value is loaded.
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {		
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 获取 [维度].
	 */
	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long(DynAssociationTypeID);
	}
	
	/**
	 * 设置 [维度]
	 */
	public ECS_ExpenseStandardSteamer setDynAssociationTypeID(Long value) throws Throwable {
		setValue(DynAssociationTypeID, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人四等舱B].
	 */
	public int getIsFourthClassCabinB() throws Throwable {
		return value_Int(IsFourthClassCabinB);
	}
	
	/**
	 * 设置 [报销人四等舱B]
	 */
	public ECS_ExpenseStandardSteamer setIsFourthClassCabinB(int value) throws Throwable {
		setValue(IsFourthClassCabinB, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [报销人四等舱A].
	 */
	public int getIsFourthClassCabinA() throws Throwable {
		return value_Int(IsFourthClassCabinA);
	}
	
	/**
	 * 设置 [报销人四等舱A]
	 */
	public ECS_ExpenseStandardSteamer setIsFourthClassCabinA(int value) throws Throwable {
		setValue(IsFourthClassCabinA, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [备注7].
	 */
	public String getHeadLabel4() throws Throwable {
		return value_String(HeadLabel4);
	}
	
	/**
	 * 设置 [备注7]
	 */
	public ECS_ExpenseStandardSteamer setHeadLabel4(String value) throws Throwable {
		setValue(HeadLabel4, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * 获取 [备注8].
	 */
	public String getHeadLabel5() throws Throwable {
		return value_String(HeadLabel5);
	}
	
	/**
	 * 设置 [备注8]
	 */
	public ECS_ExpenseStandardSteamer setHeadLabel5(String value) throws Throwable {
		setValue(HeadLabel5, value);
		return (ECS_ExpenseStandardSteamer)this;
	}
	
	/**
	 * Reads Code and Name from the header entity, not through value_String on this bill. A header
	 * with code S01 and name Std gives "S01 Std".
	 */
	public String getCodeName() throws Throwable {
		initEECS_ExpenseStandardSteamer();
		return (new StringBuilder()).append(eecs_expenseStandardSteamer.getCode()).append(" ").append(eecs_expenseStandardSteamer.getName()).toString();
	}
	/**
	 * The header class is the only one accepted. It returns a one-element list holding the cached
	 * header, which is null if the table had no row. Any other class raises a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseStandardSteamer.class) {
			initEECS_ExpenseStandardSteamer();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eecs_expenseStandardSteamer);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Never returns. The header class gets the message that a header table cannot be added
	 * (头表不能新增), and any other class is reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseStandardSteamer.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	/**
	 * Never returns. Deleting the header is refused (头表不能删除), and any other entity is reported as
	 * a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseStandardSteamer) {
			throw new RuntimeException("头表不能删除"); 
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	/**
	 * Lists exactly one table class, the header, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_ExpenseStandardSteamer.class);
		return result;
	}
	
	/**
	 * Does not trigger lazy init, so it prints "Null" until the header entity has been created or
	 * assigned.
	 */
	@Override
	public String toString() {
		return (new StringBuilder()).append("ECS_ExpenseStandardSteamer:")
			.append(this.eecs_expenseStandardSteamer == null ? "Null" : this.eecs_expenseStandardSteamer.toString())
			.toString();
	}
	
	////////// 根据单据对象的Load方法 //////////
	
	/**
	 * 新建【ECS_ExpenseStandardSteamer_Loader】加载器
	 * @param context RichDocumentContext 上下文
	 * @return 加载器
	 */
	public static ECS_ExpenseStandardSteamer_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call, so field conditions are never shared between
		// callers.
		return new ECS_ExpenseStandardSteamer_Loader(context);
	}
	
	/**
	 * 按主键加载【ECS_ExpenseStandardSteamer】数据实例
	 * @param context 上下文
	 * @param primaryValue ID
	 * @return 加载的数据
	 */
	public static ECS_ExpenseStandardSteamer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no earlier conditions are set when load(primaryValue) runs.
		return new ECS_ExpenseStandardSteamer_Loader(context).load(primaryValue);
	}
	
}
