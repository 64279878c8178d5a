/*
 * Wraps a rich document of the HR_SpecialRuleType form as a typed entity whose only table is the
 * EHR_SpecialRuleType header. Instances come from three places: parseDocument, which first checks
 * the form's source key; parseRowSet, which groups table rows by OID; and load, which goes through
 * HR_SpecialRuleType_Loader. The header table entity is built lazily from the first row of the
 * document's EHR_SpecialRuleType table. After that it is reused by ehr_specialRuleType,
 * getCodeName and tableEntities. Plain field getters and setters read and write by column name
 * through the base class, and setters return this so calls can be chained.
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
 * 特殊规则类型 (HR_SpecialRuleType)实体类
 */
public class HR_SpecialRuleType extends AbstractBillEntity {

	/**
	* @return 返回 HR_SpecialRuleType
	**/
	public static final String HR_SpecialRuleType = "HR_SpecialRuleType";
	/**
	* 操作(Opt_DicNew)
	**/
	public static final String Opt_DicNew = "DicNew";
	/**
	* 操作(Opt_DicCopyNew)
	**/
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**
	* 操作(Opt_DicModify)
	**/
	public static final String Opt_DicModify = "DicModify";
	/**
	* 操作(Opt_DicSave)
	**/
	public static final String Opt_DicSave = "DicSave";
	/**
	* 操作(Opt_DicCancel)
	**/
	public static final String Opt_DicCancel = "DicCancel";
	/**
	* 操作(Opt_DicEnabled)
	**/
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	* 操作(Opt_DicDisabled)
	**/
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	* 操作(Opt_DicInvalid)
	**/
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	* 操作(Opt_DicDelete)
	**/
	public static final String Opt_DicDelete = "DicDelete";
	/**
	* 操作(Opt_DicRefresh)
	**/
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	* 操作(Opt_Lang)
	**/
	public static final String Opt_Lang = "Lang";
	/**
	* 操作(Opt_ShowDataLog)
	**/
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	* 操作(Opt_TRRequest)
	**/
	public static final String Opt_TRRequest = "TRRequest";
	/**
	* 操作(Opt_AddTRRequest)
	**/
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**
	* 操作(Opt_DeleteTRRequest)
	**/
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**
	* 操作(Opt_BatchTRRequest)
	**/
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**
	* 操作(Opt_DicExit)
	**/
	public static final String Opt_DicExit = "DicExit";
	/**
	* 修改时间(ModifyTime)
	**/
	public static final String ModifyTime = "ModifyTime";
	/**
	* 版本标识(VERID)
	**/
	public static final String VERID = "VERID";
	/**
	* 扣缴个人所得税周期编号(TaxGroupID)
	**/
	public static final String TaxGroupID = "TaxGroupID";
	/**
	* 创建时间(CreateTime)
	**/
	public static final String CreateTime = "CreateTime";
	/**
	* 创建者(Creator)
	**/
	public static final String Creator = "Creator";
	/**
	* 唯一标识(OID)
	**/
	public static final String OID = "OID";
	/**
	* 编码(Code)
	**/
	public static final String Code = "Code";
	/**
	* 名称(Name)
	**/
	public static final String Name = "Name";
	/**
	* 起始版本号(SOID)
	**/
	public static final String SOID = "SOID";
	/**
	* 是否枝节点(NodeType)
	**/
	public static final String NodeType = "NodeType";
	/**
	* 启用状态(Enable)
	**/
	public static final String Enable = "Enable";
	/**
	* 集团(ClientID)
	**/
	public static final String ClientID = "ClientID";
	/**
	* 差异版本号(DVERID)
	**/
	public static final String DVERID = "DVERID";
	/**
	* 修改者(Modifier)
	**/
	public static final String Modifier = "Modifier";
	/**
	* 备注(Notes)
	**/
	public static final String Notes = "Notes";
	/**
	* 作用版本号(POID)
	**/
	public static final String POID = "POID";

	/**
	 * 是否枝节点(NodeType)的  枝节点
	 */
	public static final int NodeType_0 = 0;
	/**
	 * 是否枝节点(NodeType)的  叶节点
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 启用状态(Enable)的  禁用
	 */
	public static final int Enable_0 = 0;
	/**
	 * 启用状态(Enable)的  启用
	 */
	public static final int Enable_1 = 1;
	/**
	 * 启用状态(Enable)的  无效
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Header table entity. It stays null until initEHR_SpecialRuleType finds a row, or until
	 * parseRowSet sees the EHR_SpecialRuleType_ID column.
	 */
	private EHR_SpecialRuleType ehr_specialRuleType;
	
	/**
	 * OID that parseRowSet uses to merge rows with the same key into one entity. The other
	 * creation paths leave it null.
	 */
	private Long idForParseRowSet;

	 /**
	  * Form metadata shared by all instances. It is filled on the first metaForm call and then
	  * returned to every later caller, whatever context they pass.
	  */
	 private static MetaForm metaForm = null;
	/**
	 * Protected, so callers elsewhere get instances from the static factories parseDocument,
	 * parseRowSet and load.
	 */
	protected HR_SpecialRuleType() {
	}
	private void initEHR_SpecialRuleType() throws Throwable {
			// The early return keeps the first header entity, so repeated accessor calls do not
			// rebuild it.
			if (this.ehr_specialRuleType != null) {
				return;
			}
			DataTable rst = this.document.get_impl("EHR_SpecialRuleType");
			// Only the first row is used. If the table is empty the field stays null,
			// ehr_specialRuleType() returns null and the next call tries again.
			if(rst.first()) {
				this.ehr_specialRuleType = new EHR_SpecialRuleType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SpecialRuleType");
		}
	}

			public static HR_SpecialRuleType parseEntity(RichDocumentContext _context) throws Throwable {

	        // Delegates to parseDocument, so the same form-key check applies here.
	        HR_SpecialRuleType result = com.vellelia.erp.billentity.HR_SpecialRuleType.parseDocument(_context.getRichDocument());

	        return result;

	    }

	public static HR_SpecialRuleType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String fKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form. For example, a document whose source key is
		// HR_SpecialtyValid throws here instead of yielding a mistyped entity.
		if (!fKey.equals(HR_SpecialRuleType)) {
			throw new RuntimeException("数据对象不是特殊规则类型(HR_SpecialRuleType)的数据对象,无法生成特殊规则类型(HR_SpecialRuleType)实体.");
		}
		HR_SpecialRuleType result = new HR_SpecialRuleType();
		// The entity reads and writes through this document. The header entity is not built yet;
		// the first accessor call builds it.
		result.document = doc;

		return result;
	}

	public static List<HR_SpecialRuleType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
        List<HR_SpecialRuleType> result = new ArrayList<HR_SpecialRuleType>(length);	
		for(int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SpecialRuleType entity = null;
			// Linear scan over the entities built so far, so two rows with OID 7 end up in one
			// entity. The cost grows with the number of rows times the number of distinct OIDs.
			for (HR_SpecialRuleType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SpecialRuleType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
        	
 
            DataTableMetaData metaData = rst.getMetaData();
             // The header entity is attached only when the row set carries the
             // EHR_SpecialRuleType_ID column. For a repeated OID, the later row's entity replaces
             // the earlier one.
             if (metaData.constains("EHR_SpecialRuleType_ID")) {
                entity.ehr_specialRuleType = new EHR_SpecialRuleType(context, rst, oid, rowIndex);
             }
        
		}
 
		return result;
	}
	
	private void deleteALLTmp() {
	
		 
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached after the first lookup. The cache is static, so a later call's context is not
		// consulted.
		if (metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(HR_SpecialRuleType);
				
		}
		return metaForm;
	}

	/**
	 * @return 特殊规则类型
	 **/ 
	public EHR_SpecialRuleType ehr_specialRuleType() throws Throwable{
		// Builds the header entity on first use. It can return null when the document's header
		// table has no rows.
		initEHR_SpecialRuleType();
		return this.ehr_specialRuleType;
	}

     	/**
	 * @return 修改时间,可能为Null
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    	/**
	 * @return 扣缴个人所得税周期编号,可能为0
	 **/
	public Long getTaxGroupID() throws Throwable {
		return value_Long(TaxGroupID);
	}
	/**
	 * 设置 扣缴个人所得税周期编号
	 * @param value
	 */
	public HR_SpecialRuleType setTaxGroupID(Long value) throws Throwable {
		setValue(TaxGroupID, value);
		return this;
	}
		public EHR_TaxGroup getTaxGroup() throws Throwable {
		// An ID of 0 means no tax group is set, so an empty instance from getInstance is returned
		// instead of loading one.
		if (value_Long("TaxGroupID").longValue() == 0L) {
			return EHR_TaxGroup.getInstance();
		}
		else{
			return EHR_TaxGroup.load(document.getContext(), value_Long("TaxGroupID"));
		}
	}
	/**
	 * Loads by the stored ID without the zero check that getTaxGroup makes.
	 */
	public EHR_TaxGroup getTaxGroupNotNull() throws Throwable {
		return EHR_TaxGroup.load(document.getContext(), value_Long("TaxGroupID"));
	}
     	/**
	 * @return 创建时间,可能为Null
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    	/**
	 * @return 创建者,可能为Null
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
     	/**
	 * @return 编码,可能为Null
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置 编码
	 * @param value
	 */
	public HR_SpecialRuleType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

     	/**
	 * @return 名称,可能为Null
	 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置 名称
	 * @param value
	 */
	public HR_SpecialRuleType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

     	/**
	 * @return 是否枝节点
	 **/
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 (branch) and NodeType_1 (leaf), declared above.
		return value_Int(NodeType);
	}
	/**
	 * 设置 是否枝节点
	 * @param value
	 */
	public HR_SpecialRuleType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

     	/**
	 * @return 启用状态
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置 启用状态
	 * @param value
	 */
	public HR_SpecialRuleType setEnable(int value) throws Throwable {
		// The value is stored as given; it is not checked against Enable_0, Enable_1 or
		// Enable_Neg1 here.
		setValue(Enable, value);
		return this;
	}

    	/**
	 * @return 集团,可能为0
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置 集团
	 * @param value
	 */
	public HR_SpecialRuleType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
		public BK_Client getClient() throws Throwable {
		// Same zero rule as getTaxGroup: a ClientID of 0 yields BK_Client.getInstance() rather
		// than a load.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else{
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}
	/**
	 * Loads the client by its stored ID without the zero check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
     	/**
	 * @return 修改者,可能为Null
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
     	/**
	 * @return 备注,可能为Null
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置 备注
	 * @param value
	 */
	public HR_SpecialRuleType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

			public String getCodeName() throws Throwable {
		      initEHR_SpecialRuleType();
		      // Reads code and name from the header entity, not from this entity's own getters,
		      // and joins them with one space. For example, code A01 and name Bonus give A01
		      // Bonus.
		      return ehr_specialRuleType.getCode()+" "+ehr_specialRuleType.getName();
   	}

   	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and the list then always has exactly one element,
		// which may be null if the header table was empty. Any other class throws a
		// RuntimeException with no message.
		if(tableEntityClass == EHR_SpecialRuleType.class) {
			initEHR_SpecialRuleType();
			List<T> result = (List<T>)new ArrayList<T>(1);
			result.add((T)ehr_specialRuleType);
			return result;
		}
		throw new RuntimeException();
   	}
   	
   	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding is always refused. The header is the only table and cannot be added, and any
		// other class is reported as an unknown table type.
		if(tableEntityClass == EHR_SpecialRuleType.class) {
			throw new RuntimeException("头表不能新增");	
		}    	
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is always refused, for the same two reasons as newTableEntity.
		if(tableEntity instanceof EHR_SpecialRuleType) {
			throw new RuntimeException("头表不能删除");	
		}    	
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class this bill owns, matching the one class that
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_SpecialRuleType.class);
		return result;
	}

	  @Override
	  public String toString() {
			StringBuilder builder = new StringBuilder("HR_SpecialRuleType:");
			// Reads the field directly without initializing it, so an entity whose header was not
			// built yet prints HR_SpecialRuleType:Null.
			builder.append(this.ehr_specialRuleType == null ? "Null" : this.ehr_specialRuleType.toString());
			return builder.toString();
	  }
	  /**
	   * Returns a fresh loader, on which field conditions can be chained before calling load or
	   * loadNotNull.
	   */
	  public static HR_SpecialRuleType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SpecialRuleType_Loader(context);
	  }
	
	  public static HR_SpecialRuleType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key-based load. The loader rejects the call if other conditions were set first, and
		// calls throwBillEntityNotNullError when no entity has this key.
		return new HR_SpecialRuleType_Loader(context).load(primaryValue);
	  }
	  

}
