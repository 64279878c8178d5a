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
 * Entity view over one RichDocument whose data lives in the single head table
 * EPP_ProScheduleProfile. There are no detail tables, so the head can be neither added nor deleted
 * through this class.
 */
public class PP_ProductSchedulingProfile extends AbstractBillEntity {

	public static final String PP_ProductSchedulingProfile = "PP_ProductSchedulingProfile";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String IsAdjustActualValueQuantity = "IsAdjustActualValueQuantity";
	public static final String VERID = "VERID";
	public static final String BatchCreate = "BatchCreate";
	public static final String Lblreating = "Lblreating";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsAutoMaticReceipt = "IsAutoMaticReceipt";
	public static final String IsReleaseInCreate = "IsReleaseInCreate";
	public static final String SOID = "SOID";
	public static final String IsNoIncomeDeficitUpdate = "IsNoIncomeDeficitUpdate";
	public static final String Lbleleasing = "Lbleleasing";
	public static final String Enable = "Enable";
	public static final String LblAutomaticoperation = "LblAutomaticoperation";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BatchManagement = "BatchManagement";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String IsPlanOrder = "IsPlanOrder";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String IsNoProfitSurplusProce = "IsNoProfitSurplusProce";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Lbleceipt = "Lbleceipt";
	public static final String Lblonfirm = "Lblonfirm";
	public static final String POID = "POID";
	// BatchCreate
	public static final int BatchCreate_0 = 0;
	public static final int BatchCreate_1 = 1;
	public static final int BatchCreate_2 = 2;
	// Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	// NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	private EPP_ProScheduleProfile epp_proScheduleProfile;

	/**
	 * Set only by parseRowSet, where it is the key for merging rows with the same OID. Entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance. It is filled from whichever context first calls metaForm() and
	 * then reused for all later contexts.
	 */
	private static MetaForm metaForm;

	protected PP_ProductSchedulingProfile() {}

	/**
	 * Builds the head entity lazily, at most once, because later calls return early. If the head
	 * table has no rows, the field stays null and the next call tries again.
	 */
	private void initEPP_ProScheduleProfile() throws Throwable {
		if (this.epp_proScheduleProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_ProScheduleProfile");
		// Only the first row is wrapped, always with row index 0. Any further rows in the table
		// are not used here.
		if (rst.first()) {
			this.epp_proScheduleProfile = new EPP_ProScheduleProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProScheduleProfile");
		}
		
	}

	/**
	 * Wraps the document held by the context, with the same form check as parseDocument.
	 */
	public static PP_ProductSchedulingProfile parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductSchedulingProfile result = com.vellelia.erp.billentity.PP_ProductSchedulingProfile.parseDocument(_context.getRichDocument());
		
		return result;
	}

	public static PP_ProductSchedulingProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the form's source key rather than its own key, so any form whose source
		// key equals PP_ProductSchedulingProfile is accepted. Every other form raises a
		// RuntimeException.
		String originFormKey = IDLookup.getSourceKey(metaForm);
		if (originFormKey.equals(PP_ProductSchedulingProfile) == false) {
			throw new RuntimeException("数据对象不是生产计划参数文件(PP_ProductSchedulingProfile)的数据对象,无法生成生产计划参数文件(PP_ProductSchedulingProfile)实体.");
		}
		PP_ProductSchedulingProfile result = new PP_ProductSchedulingProfile();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID collapse
	 * into one entity, found by a linear search over the entities built so far. For rows with OIDs
	 * 5, 7, 5 the result holds two entities, and entity 5 keeps the head built from the third row,
	 * because each later row replaces it.
	 */
	public static List<PP_ProductSchedulingProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
	
		int length = rst.size();
		List<PP_ProductSchedulingProfile> result = new ArrayList<PP_ProductSchedulingProfile>(length);
		
		PP_ProductSchedulingProfile entity = null;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			//实体不能有重复的数据
			for(PP_ProductSchedulingProfile tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			if(entity == null) {
				entity = new PP_ProductSchedulingProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built only when the result set carries the EPP_ProScheduleProfile_ID
			// column. Otherwise each entity holds just its OID.
			if(metaData.constains("EPP_ProScheduleProfile_ID")) {
				//因为增加EPP_ProScheduleProfile所以需要进行数据收集
				entity.epp_proScheduleProfile = new EPP_ProScheduleProfile(context, rst, oid, rowIndex);
				
			}
	
		}

		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * @Title: metaForm
	 * @Description: 获取生产计划参数文件(PP_ProductSchedulingProfile)单据的元数据
	 * @return MetaForm 返回类型
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the given context's meta factory. Later calls
		// return the cached form without using their context.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_ProductSchedulingProfile);
		}
		return metaForm;
	}

	/**
	 * @Title: epp_proScheduleProfile
	 * @Description: 获取EPP_ProScheduleProfile
	 * @return EPP_ProScheduleProfile 返回类型
	 */
	public EPP_ProScheduleProfile epp_proScheduleProfile() throws Throwable{
		initEPP_ProScheduleProfile();
		return this.epp_proScheduleProfile;
	}

	/**
	* @Title: getModifyTime 
	* @Description: 获取 ModifyTime 的值
	* @return Timestamp 的返回值.
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	* @Title: getIsAdjustActualValueQuantity 
	* @Description: 获取 IsAdjustActualValueQuantity 的值
	* @return int 的返回值.
	*/
	public int getIsAdjustActualValueQuantity() throws Throwable {
		return value_Int(IsAdjustActualValueQuantity);
	}
	
	/**
	* @Title: setIsAdjustActualValueQuantity 
	* @Description: 设置 IsAdjustActualValueQuantity 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsAdjustActualValueQuantity(int value) throws Throwable {
		setValue(IsAdjustActualValueQuantity, value);
		return this;
	}
	/**
	* @Title: getBatchCreate 
	* @Description: 获取 BatchCreate 的值
	* @return int 的返回值.
	*/
	public int getBatchCreate() throws Throwable {
		return value_Int(BatchCreate);
	}
	
	/**
	* @Title: setBatchCreate 
	* @Description: 设置 BatchCreate 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setBatchCreate(int value) throws Throwable {
		setValue(BatchCreate, value);
		return this;
	}
	/**
	* @Title: getLblreating 
	* @Description: 获取 Lblreating 的值
	* @return String 的返回值.
	*/
	public String getLblreating() throws Throwable {
		return value_String(Lblreating);
	}
	
	/**
	* @Title: setLblreating 
	* @Description: 设置 Lblreating 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setLblreating(String value) throws Throwable {
		setValue(Lblreating, value);
		return this;
	}
	/**
	* @Title: getCreator 
	* @Description: 获取 Creator 的值
	* @return Long 的返回值.
	*/
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}
	
	/**
	* @Title: getName 
	* @Description: 获取 Name 的值
	* @return String 的返回值.
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	* @Title: setName 
	* @Description: 设置 Name 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	* @Title: getIsAutoMaticReceipt 
	* @Description: 获取 IsAutoMaticReceipt 的值
	* @return int 的返回值.
	*/
	public int getIsAutoMaticReceipt() throws Throwable {
		return value_Int(IsAutoMaticReceipt);
	}
	
	/**
	* @Title: setIsAutoMaticReceipt 
	* @Description: 设置 IsAutoMaticReceipt 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsAutoMaticReceipt(int value) throws Throwable {
		setValue(IsAutoMaticReceipt, value);
		return this;
	}
	/**
	* @Title: getIsReleaseInCreate 
	* @Description: 获取 IsReleaseInCreate 的值
	* @return int 的返回值.
	*/
	public int getIsReleaseInCreate() throws Throwable {
		return value_Int(IsReleaseInCreate);
	}
	
	/**
	* @Title: setIsReleaseInCreate 
	* @Description: 设置 IsReleaseInCreate 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsReleaseInCreate(int value) throws Throwable {
		setValue(IsReleaseInCreate, value);
		return this;
	}
	/**
	* @Title: getIsNoIncomeDeficitUpdate 
	* @Description: 获取 IsNoIncomeDeficitUpdate 的值
	* @return int 的返回值.
	*/
	public int getIsNoIncomeDeficitUpdate() throws Throwable {
		return value_Int(IsNoIncomeDeficitUpdate);
	}
	
	/**
	* @Title: setIsNoIncomeDeficitUpdate 
	* @Description: 设置 IsNoIncomeDeficitUpdate 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsNoIncomeDeficitUpdate(int value) throws Throwable {
		setValue(IsNoIncomeDeficitUpdate, value);
		return this;
	}
	/**
	* @Title: getLbleleasing 
	* @Description: 获取 Lbleleasing 的值
	* @return String 的返回值.
	*/
	public String getLbleleasing() throws Throwable {
		return value_String(Lbleleasing);
	}
	
	/**
	* @Title: setLbleleasing 
	* @Description: 设置 Lbleleasing 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setLbleleasing(String value) throws Throwable {
		setValue(Lbleleasing, value);
		return this;
	}
	/**
	* @Title: getEnable 
	* @Description: 获取 Enable 的值
	* @return int 的返回值.
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	* @Title: setEnable 
	* @Description: 设置 Enable 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	* @Title: getLblAutomaticoperation 
	* @Description: 获取 LblAutomaticoperation 的值
	* @return String 的返回值.
	*/
	public String getLblAutomaticoperation() throws Throwable {
		return value_String(LblAutomaticoperation);
	}
	
	/**
	* @Title: setLblAutomaticoperation 
	* @Description: 设置 LblAutomaticoperation 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setLblAutomaticoperation(String value) throws Throwable {
		setValue(LblAutomaticoperation, value);
		return this;
	}
	/**
	* @Title: getModifier 
	* @Description: 获取 Modifier 的值
	* @return Long 的返回值.
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* @Title: getNotes 
	* @Description: 获取 Notes 的值
	* @return String 的返回值.
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	* @Title: setNotes 
	* @Description: 设置 Notes 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	* @Title: getBatchManagement 
	* @Description: 获取 BatchManagement 的值
	* @return String 的返回值.
	*/
	public String getBatchManagement() throws Throwable {
		return value_String(BatchManagement);
	}
	
	/**
	* @Title: setBatchManagement 
	* @Description: 设置 BatchManagement 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setBatchManagement(String value) throws Throwable {
		setValue(BatchManagement, value);
		return this;
	}
	/**
	* @Title: getCreateTime 
	* @Description: 获取 CreateTime 的值
	* @return Timestamp 的返回值.
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	* @Title: getUseCode 
	* @Description: 获取 UseCode 的值
	* @return String 的返回值.
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	/**
	* @Title: setUseCode 
	* @Description: 设置 UseCode 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/**
	* @Title: getIsPlanOrder 
	* @Description: 获取 IsPlanOrder 的值
	* @return int 的返回值.
	*/
	public int getIsPlanOrder() throws Throwable {
		return value_Int(IsPlanOrder);
	}
	
	/**
	* @Title: setIsPlanOrder 
	* @Description: 设置 IsPlanOrder 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsPlanOrder(int value) throws Throwable {
		setValue(IsPlanOrder, value);
		return this;
	}
	/**
	* @Title: getCode 
	* @Description: 获取 Code 的值
	* @return String 的返回值.
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	* @Title: setCode 
	* @Description: 设置 Code 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	* @Title: getPlantID 
	* @Description: 获取 PlantID 的值
	* @return Long 的返回值.
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	* @Title: setPlantID 
	* @Description: 设置 PlantID 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	* @Title: getPlant 
	* @Description: 获取相应的BK_Plant
	* @return BK_Plant 返回类型
	*/
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of loading plant 0. Any other id
		// is loaded through the document's context.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	* @Title: getPlantNotNull 
	* @Description: 获取相应的BK_Plant
	* @return BK_Plant 返回类型
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this always goes through BK_Plant.load, even when PlantID is 0.
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	* @Title: getIsNoProfitSurplusProce 
	* @Description: 获取 IsNoProfitSurplusProce 的值
	* @return int 的返回值.
	*/
	public int getIsNoProfitSurplusProce() throws Throwable {
		return value_Int(IsNoProfitSurplusProce);
	}
	
	/**
	* @Title: setIsNoProfitSurplusProce 
	* @Description: 设置 IsNoProfitSurplusProce 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setIsNoProfitSurplusProce(int value) throws Throwable {
		setValue(IsNoProfitSurplusProce, value);
		return this;
	}
	/**
	* @Title: getNodeType 
	* @Description: 获取 NodeType 的值
	* @return int 的返回值.
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	* @Title: setNodeType 
	* @Description: 设置 NodeType 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	* @Title: getClientID 
	* @Description: 获取 ClientID 的值
	* @return Long 的返回值.
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	* @Title: setClientID 
	* @Description: 设置 ClientID 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	* @Title: getClient 
	* @Description: 获取相应的BK_Client
	* @return BK_Client 返回类型
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading client 0. Any other
		// id is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	* @Title: getClientNotNull 
	* @Description: 获取相应的BK_Client
	* @return BK_Client 返回类型
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	* @Title: getLbleceipt 
	* @Description: 获取 Lbleceipt 的值
	* @return String 的返回值.
	*/
	public String getLbleceipt() throws Throwable {
		return value_String(Lbleceipt);
	}
	
	/**
	* @Title: setLbleceipt 
	* @Description: 设置 Lbleceipt 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setLbleceipt(String value) throws Throwable {
		setValue(Lbleceipt, value);
		return this;
	}
	/**
	* @Title: getLblonfirm 
	* @Description: 获取 Lblonfirm 的值
	* @return String 的返回值.
	*/
	public String getLblonfirm() throws Throwable {
		return value_String(Lblonfirm);
	}
	
	/**
	* @Title: setLblonfirm 
	* @Description: 设置 Lblonfirm 的值
	* @param value 要设置的 值.
	* @return PP_ProductSchedulingProfile
	*/
	public PP_ProductSchedulingProfile setLblonfirm(String value) throws Throwable {
		setValue(Lblonfirm, value);
		return this;
	}
	/**
	* @Title: getCodeName 
	* @Description: 获取 CodeName 的值
	* @return String 的返回值.
	*/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head entity and joins them with one space, so Code "A1" and
		// Name "Std" give "A1 Std". This relies on the head having been built.
		initEPP_ProScheduleProfile();
		return epp_proScheduleProfile.getCode() + " " + epp_proScheduleProfile.getName();
	}
	
	/**
	 * Only EPP_ProScheduleProfile is supported, and it returns a list of exactly one element, the
	 * head, loaded on demand. Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ProScheduleProfile.class) {
			initEPP_ProScheduleProfile();
			@SuppressWarnings({ "unchecked" })
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_proScheduleProfile);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table exists exactly once per document, so adding one is refused. Every other
		// class is reported as an unknown table type, so this method never returns.
		if (tableEntityClass == EPP_ProScheduleProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the head is refused, and any other entity is reported as an unknown table type,
		// so every call throws.
		if (tableEntity instanceof EPP_ProScheduleProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The list holds exactly one class, matching the single head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);	
		result.add((Class<T>)EPP_ProScheduleProfile.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder toStringValue = new StringBuilder();
		// Reads the field directly instead of calling initEPP_ProScheduleProfile, so printing
		// never loads the head. It shows "Null" while the head is not yet built.
		toStringValue.append("PP_ProductSchedulingProfile:" + (this.epp_proScheduleProfile == null ? "Null" : this.epp_proScheduleProfile.toString()));
		return toStringValue.toString();
	}

	public static PP_ProductSchedulingProfile_Loader loader(RichDocumentContext _context)	throws Throwable {
		return new PP_ProductSchedulingProfile_Loader(_context);
	}

	public static PP_ProductSchedulingProfile load(RichDocumentContext _context, Long OID)throws Throwable {
		// Delegates to PP_ProductSchedulingProfile_Loader.load(OID) and casts its result.
		return (PP_ProductSchedulingProfile) new PP_ProductSchedulingProfile_Loader(_context).load(OID);
	}
}
