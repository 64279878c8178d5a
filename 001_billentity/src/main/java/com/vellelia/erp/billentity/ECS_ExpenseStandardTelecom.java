/*
 * A typed wrapper around a RichDocument for the telecom expense standard form, whose only table is
 * the head table EECS_ExpenseStandardTelecom. Instances are made by parseDocument, which checks
 * the form key; by parseRowSet, which groups result rows by OID; or by the static load and loader
 * methods, which go through ECS_ExpenseStandardTelecom_Loader. Field getters and setters read and
 * write head fields by the string constants through the inherited value_* and setValue methods. ID
 * getters resolve related entities and return an empty instance when the ID is 0. The head table
 * entity is built lazily from the document and cached, and the table-entity methods allow only
 * reading that single head table.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 通讯费标准定义<br>
 * 通讯费标准定义
 */
public class ECS_ExpenseStandardTelecom extends AbstractBillEntity {

	/**
	 * Form key, compared with the MetaForm source key in parseDocument and used by metaForm() to
	 * fetch the form metadata.
	 */
	public static final String ECS_ExpenseStandardTelecom = "ECS_ExpenseStandardTelecom";

	/**
	 * Operation keys of the form, kept as string constants.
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
	 * Field keys passed as names to value_* and setValue, and one of them, OID, is read as a
	 * column in parseRowSet.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String VERID = "VERID";
	public static final String MonthlyStandard = "MonthlyStandard";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * The fixed values a field may take: two item keys for DynAssociationTypeIDItemKey, three
	 * Enable codes (0, 1, -1) and two NodeType codes (0, 1).
	 */
	public static final String DynAssociationTypeIDItemKey_HR_Job = "HR_Job";
	public static final String DynAssociationTypeIDItemKey_HR_Position = "HR_Position";
	public static final int Enable_0 =0;
	public static final int Enable_1 =1;
	public static final int Enable_Neg1 =-1;
	public static final int NodeType_0 =0;
	public static final int NodeType_1 =1;

	/**
	 * Cached head table entity, null until initEECS_ExpenseStandardTelecom or parseRowSet fills
	 * it.
	 */
	private EECS_ExpenseStandardTelecom eecs_expenseStandardTelecom;

	/**
	 * OID used only by parseRowSet to merge rows that share an OID into one entity; it stays null
	 * for instances made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	* 非数据库对象实体，不允许直接实例化，需使用loader加载
	*/
	protected ECS_ExpenseStandardTelecom() {
	}


	private void initEECS_ExpenseStandardTelecom() throws Throwable {
		// Returns early once cached, so the document table is read at most once per successful
		// init.
		if (this.eecs_expenseStandardTelecom != null) {
			return;
		}
		DataTable rst = document.get_impl("EECS_ExpenseStandardTelecom");
		// Only the first row is wrapped, with row index 0 and that row's OID; if the table has no
		// row the field stays null and the next call tries again.
		if (rst.first()) {
			this.eecs_expenseStandardTelecom = new EECS_ExpenseStandardTelecom(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EECS_ExpenseStandardTelecom");
		}
	}

	public static ECS_ExpenseStandardTelecom parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the document held by the context.
		ECS_ExpenseStandardTelecom result = com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_ExpenseStandardTelecom parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document built from any other form, by comparing its source key with
		// this form key.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ECS_ExpenseStandardTelecom)) {
			throw new RuntimeException("数据对象不是通讯费标准定义(ECS_ExpenseStandardTelecom)的数据对象,无法生成通讯费标准定义(ECS_ExpenseStandardTelecom)实体.");
		}
		// The document is assigned directly and the head entity is not built here; it is created
		// on first access.
		ECS_ExpenseStandardTelecom result = new ECS_ExpenseStandardTelecom();
		result.document = doc;
		return result;
	}

	public static List<ECS_ExpenseStandardTelecom> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null list rather than an empty one.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseStandardTelecom> result = new ArrayList<ECS_ExpenseStandardTelecom>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.OID);
			ECS_ExpenseStandardTelecom entity = null;
			// Linear search for an entity with the same OID, so rows with OIDs 5, 7, 5 yield two
			// entities and the third row reuses the one for 5; the cost grows with rows times
			// distinct OIDs.
			for(ECS_ExpenseStandardTelecom tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new ECS_ExpenseStandardTelecom();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set has the
			// EECS_ExpenseStandardTelecom_ID column, and a later row with the same OID replaces
			// it, so with OIDs 5, 7, 5 entity 5 ends up holding row 2.
			if (metaData.constains("EECS_ExpenseStandardTelecom_ID")) {
				entity.eecs_expenseStandardTelecom = new EECS_ExpenseStandardTelecom(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp(){	
	}

	/**
	 * Shared static cache of the form metadata for all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory fills the cache; later calls return it whatever context
		// they pass.
		if(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.metaForm == null){
			com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ECS_ExpenseStandardTelecom);
		}
		return com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.metaForm;
	}

	/**
	 * 获取通讯费标准定义
	 * @return 通讯费标准定义
	 * @throws Throwable
	 */
	public EECS_ExpenseStandardTelecom eecs_expenseStandardTelecom() throws Throwable {
		// Builds the head entity on first call, then returns the cached one, which may be null if
		// the table has no row.
		this.initEECS_ExpenseStandardTelecom();
		return this.eecs_expenseStandardTelecom;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public String getHeadLabel2() throws Throwable {
		// Field getters read the named value from the document through the inherited value_*
		// method for that type; setters write through setValue and return this for chaining.
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel2);
	}
	

	/**
	 * 设置 [-],规则{}
	 * @param HeadLabel2 [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel2, HeadLabel2);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// This class defines no setter for ModifyTime, and the same holds for Creator, Modifier
		// and CreateTime.
		return value_Timestamp(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ModifyTime);
	}
	

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel3);
	}
	

	/**
	 * 设置 [-]
	 * @param HeadLabel3 [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setHeadLabel3(String HeadLabel3) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel3, HeadLabel3);
		return this;
	}

	public BigDecimal getMonthlyStandard() throws Throwable {
		// The monthly standard is held as a BigDecimal, so amounts keep their decimal scale.
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.MonthlyStandard);
	}
	

	/**
	 * 设置 [月标准]
	 * @param MonthlyStandard [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setMonthlyStandard(BigDecimal MonthlyStandard) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.MonthlyStandard, MonthlyStandard);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel1);
	}
	

	/**
	 * 设置 [-]
	 * @param HeadLabel1 [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.HeadLabel1, HeadLabel1);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Creator);
	}
	

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Name);
	}
	

	/**
	 * 设置 [名称]
	 * @param Name [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Name, Name);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		// ValidStartDate and ValidEndDate are held as Long values, unlike the Timestamp create and
		// modify times.
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ValidEndDate);
	}
	

	/**
	 * 设置 [-]
	 * @param ValidEndDate [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	 * 获取 [动态关联类型选择下拉选择项键]
	 * @return value
	 * @throws Throwable
	 */
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.DynAssociationTypeIDItemKey);
	}
	

	/**
	 * 设置 [动态关联类型选择下拉选择项键]
	 * @param DynAssociationTypeIDItemKey [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setDynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.DynAssociationTypeIDItemKey, DynAssociationTypeIDItemKey);
		return this;
	}

	/**
	 * 获取 [启用]
	 * @return value
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Enable);
	}
	

	/**
	 * 设置 [启用]
	 * @param Enable [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Enable, Enable);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Modifier);
	}
	

	/**
	 * 获取 [备注]
	 * @return value
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Notes);
	}
	

	/**
	 * 设置 [备注]
	 * @param Notes [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Notes, Notes);
		return this;
	}

	/**
	 * 获取 [-]
	 * @return value
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ValidStartDate);
	}
	

	/**
	 * 设置 [-]
	 * @param ValidStartDate [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ValidStartDate, ValidStartDate);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CreateTime);
	}
	

	/**
	 * 获取 [单据号]
	 * @return value
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Code);
	}
	

	/**
	 * 设置 [单据号]
	 * @param Code [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.Code, Code);
		return this;
	}

	/**
	 * 获取 [币种]
	 * @return value
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CurrencyID);
	}
	

	/**
	 * 设置 [币种]
	 * @param CurrencyID [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * 根据单据ID获取 [币种]
	 * @return value
	 * @throws Throwable 
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the empty BK_Currency.getInstance() without a load; for example,
		// CurrencyID 12 loads currency 12 through the document's context, while 0 gives the empty
		// instance.
		if(this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CurrencyID));
	}

	/**
	 * 根据单据ID获取 [币种]
	 * @return value
	 * @throws Throwable 
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unlike getCurrency, skips the 0 check and always loads with the stored ID.
		return BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.CurrencyID));
	}

	/**
	 * 获取 [除人]
	 * @return value
	 * @throws Throwable
	 */
	public Long getExceptEmployeeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ExceptEmployeeID);
	}
	

	/**
	 * 设置 [除人],规则{}
	 * @param ExceptEmployeeID [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ExceptEmployeeID, ExceptEmployeeID);
		return this;
	}

	/**
	 * 根据单据ID获取 [除人]
	 * @return value
	 * @throws Throwable 
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		// Same pattern as getCurrency: employee ID 0 yields the empty EHR_Object instance, any
		// other ID is loaded.
		if(this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ExceptEmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ExceptEmployeeID));
	}

	/**
	 * 根据单据ID获取 [除人]
	 * @return value
	 * @throws Throwable 
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		// Always loads, with no check for ID 0.
		return EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ExceptEmployeeID));
	}

	/**
	 * 获取 [节点类型]
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.NodeType);
	}
	

	/**
	 * 设置 [节点类型],规则{}
	 * @param NodeType [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取 [集团]
	 * @return value
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ClientID);
	}
	

	/**
	 * 设置 [集团]
	 * @param ClientID [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ClientID, ClientID);
		return this;
	}

	/**
	 * 根据单据ID获取 [集团]
	 * @return value
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// Client ID 0 yields the empty BK_Client instance; any other ID is loaded through the
		// document's context.
		if(this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ClientID));
	}

	/**
	 * 根据单据ID获取 [集团]
	 * @return value
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads the client by the stored ID, with no check for 0.
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.ClientID));
	}

	/**
	 * 获取 [动态关联类型选择]
	 * @return value
	 * @throws Throwable
	 */
	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.DynAssociationTypeID);
	}
	

	/**
	 * 设置 [动态关联类型选择]
	 * @param DynAssociationTypeID [-]
	 * @throws Throwable 
	 */
	public ECS_ExpenseStandardTelecom setDynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseStandardTelecom.DynAssociationTypeID, DynAssociationTypeID);
		return this;
	}

	public String getCodeName() throws Throwable {
		// The head entity must be initialised first because code and name are read from it, not
		// from this class's getCode and getName.
		initEECS_ExpenseStandardTelecom();
		StringBuilder sb = new StringBuilder(); 
		// Joins code and name with one space, so code "T01" and name "Mobile" give "T01 Mobile".
		sb.append((this.eecs_expenseStandardTelecom.getCode())).append(" ");
		sb.append((this.eecs_expenseStandardTelecom.getName()));
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is supported; it is returned as a one-element list after lazy
		// init, and any other class gets a RuntimeException with no message.
		if (tableEntityClass == EECS_ExpenseStandardTelecom.class) {
				this.initEECS_ExpenseStandardTelecom();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eecs_expenseStandardTelecom);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added, and any other class is not a table of
		// this form.
		if (tableEntityClass == EECS_ExpenseStandardTelecom.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws: the head table cannot be deleted, and any other table type is unknown
		// here.
		if (tableEntity instanceof EECS_ExpenseStandardTelecom) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the head table, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EECS_ExpenseStandardTelecom.class);
		return result;
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // Reads the cached field directly without triggering lazy init, so it prints "Null" until
	    // the head entity has been accessed or filled by parseRowSet.
	    sb.append("ECS_ExpenseStandardTelecom:").append(this.eecs_expenseStandardTelecom == null ? "Null" : this.eecs_expenseStandardTelecom.toString());
	    return sb.toString();	
	}


	
	/**
	 * 获取单据加载器
	 * @param context 上下文环境
	 * @return 单据加载器
	 * @throws Throwable
	 */
	public static ECS_ExpenseStandardTelecom_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new ECS_ExpenseStandardTelecom_Loader(context);
	}

	/**
	 * 根据主键OID获取当前实体数据
	 * @param context 上下文环境
	 * @param oid 主键
	 * @return 实体数据
	 * @throws Throwable
	 */
	public static ECS_ExpenseStandardTelecom load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a fresh loader per call and delegates to its load(Long) with the given OID.
		return new ECS_ExpenseStandardTelecom_Loader(context).load(oid);
	}

}
