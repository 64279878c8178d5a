/*
 * Wraps a RichDocument for the SRM_EvaluationExpert form as a typed entity with one head table,
 * ESRM_EvaluationExpert. parseDocument checks the form's source key before wrapping, and
 * parseRowSet builds one entity per distinct OID from a flat DataTable. Field getters and setters
 * pass the string constants to the inherited value_* and setValue methods. Each reference getter
 * returns an empty instance when the stored ID is 0 and otherwise loads the referenced entity. The
 * head-table entity is created lazily on first access, and the table-entity methods accept only
 * that single head table.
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
 * 评标专家
 */
public class SRM_EvaluationExpert extends AbstractBillEntity {

	/**
	 * Form key, compared against IDLookup.getSourceKey in parseDocument and used by metaForm to
	 * fetch form metadata.
	 */
	public static final String SRM_EvaluationExpert = "SRM_EvaluationExpert";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * These names are the keys passed to value_* and setValue, so each must match a field key in
	 * the form.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String Email = "Email";
	public static final String Telephone = "Telephone";
	public static final String Creator = "Creator";
	public static final String Gender = "Gender";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MobileTelephone = "MobileTelephone";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IdentificationType = "IdentificationType";
	public static final String ExpertLevelID = "ExpertLevelID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ExpertCategoryID = "ExpertCategoryID";
	public static final String ExpertTypeID = "ExpertTypeID";
	public static final String DVERID = "DVERID";
	public static final String BirthDate = "BirthDate";
	public static final String POID = "POID";
	// Entity Fields
	private ESRM_EvaluationExpert esrm_evaluationExpert;
	// RowSet

	private Long idForParseRowSet;

	// MetaForm
	private static MetaForm metaForm;
	// Constants
	public static final int Gender_1 = 1;
	public static final int Gender_2 = 2;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int IdentificationType_1 = 1;
	public static final int IdentificationType_2 = 2;
	public static final int IdentificationType_3 = 3;
	public static final int IdentificationType_4 = 4;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// Construction
	protected SRM_EvaluationExpert() {

	}


    /**
     * Lazy and idempotent: a cached head entity is kept, and otherwise one is built from the first
     * row of the document's ESRM_EvaluationExpert table; if that table has no row the field stays
     * null.
     */
    private void initESRM_EvaluationExpert() throws Throwable {
        if (this.esrm_evaluationExpert != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_EvaluationExpert");
        if (rst.first()) {
            this.esrm_evaluationExpert = new ESRM_EvaluationExpert(this.document.getContext(), this, rst, rst.getLong("OID"),
                    0, "ESRM_EvaluationExpert");
        }
    }


	public static SRM_EvaluationExpert parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_EvaluationExpert result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document without copying it; a document whose form source key differs from
	 * SRM_EvaluationExpert causes a RuntimeException.
	 */
	public static SRM_EvaluationExpert parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_EvaluationExpert)){
			throw new RuntimeException("数据对象不是评标专家(SRM_EvaluationExpert)的数据对象,无法生成评标专家(SRM_EvaluationExpert)实体.");
		}
		SRM_EvaluationExpert result = new SRM_EvaluationExpert();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID with a linear search of
	 * the entities built so far, so rows with OIDs 5, 5, 7 give two entities. The second row for 5
	 * replaces the head entity made from the first.
	 */
	public static List<SRM_EvaluationExpert> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	      if(rst == null) {
	            return null;
	        }
		int length = rst.size();
		List<SRM_EvaluationExpert> result = new ArrayList<SRM_EvaluationExpert>(length);
		
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_EvaluationExpert entity = null;
			for(SRM_EvaluationExpert tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SRM_EvaluationExpert();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head-table entity is built only when the row set carries the
			// "ESRM_EvaluationExpert_ID" column; otherwise the entity keeps a null head entity.
			if(metaData.constains("ESRM_EvaluationExpert_ID")) {
				entity.esrm_evaluationExpert = new ESRM_EvaluationExpert(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Caches the form metadata in a static field shared by all instances, so only the first call's
	 * context is used to fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 if (metaForm == null) {
		 		metaForm = midContext.getMetaFactory().getMetaForm(SRM_EvaluationExpert);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so the result is null only when the head table has no row.
	 */
	public ESRM_EvaluationExpert esrm_evaluationExpert() throws Throwable {
		initESRM_EvaluationExpert();
		return esrm_evaluationExpert;
	}

	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 人员证件号码
	 */
	public String getIdentificationNumber() throws Throwable {
		return value_String(IdentificationNumber);
	}
	public SRM_EvaluationExpert setIdentificationNumber(String value) throws Throwable {
		setValue(IdentificationNumber, value);
		return this;
	}

	/**
	 * 电子邮箱
	 */
	public String getEmail() throws Throwable {
		return value_String(Email);
	}
	public SRM_EvaluationExpert setEmail(String value) throws Throwable {
		setValue(Email, value);
		return this;
	}

	/**
	 * 固定电话
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}
	public SRM_EvaluationExpert setTelephone(String value) throws Throwable {
		setValue(Telephone, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 性别
	 */
	public int getGender() throws Throwable {
		return value_Int(Gender);
	}
	public SRM_EvaluationExpert setGender(int value) throws Throwable {
		setValue(Gender, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SRM_EvaluationExpert setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public SRM_EvaluationExpert setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 means unset and yields BK_PurchasingOrganization.getInstance() without a lookup;
	 * any other ID is loaded in the document's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() ==0 ) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}


	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SRM_EvaluationExpert setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SRM_EvaluationExpert setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 手机
	 */
	public String getMobileTelephone() throws Throwable {
		return value_String(MobileTelephone);
	}
	public SRM_EvaluationExpert setMobileTelephone(String value) throws Throwable {
		setValue(MobileTelephone, value);
		return this;
	}

	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public SRM_EvaluationExpert setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 证件类型
	 */
	public int getIdentificationType() throws Throwable {
		return value_Int(IdentificationType);
	}
	public SRM_EvaluationExpert setIdentificationType(int value) throws Throwable {
		setValue(IdentificationType, value);
		return this;
	}

	/**
	 * 专家等级
	 */
	public Long getExpertLevelID() throws Throwable {
		return value_Long(ExpertLevelID);
	}
	public SRM_EvaluationExpert setExpertLevelID(Long value) throws Throwable {
		setValue(ExpertLevelID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getPurchasingOrganization, applied to the expert level
	 * reference.
	 */
	public ESRM_ExpertLevel getExpertLevel() throws Throwable {
		if (value_Long(ExpertLevelID).longValue() ==0 ) {
			return ESRM_ExpertLevel.getInstance();
		}
		return ESRM_ExpertLevel.load(document.getContext(), value_Long(ExpertLevelID));
	}

	public ESRM_ExpertLevel getExpertLevelNotNull() throws Throwable {
		return ESRM_ExpertLevel.load(document.getContext(), value_Long(ExpertLevelID));
	}


	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SRM_EvaluationExpert setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_EvaluationExpert setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule, applied to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() ==0 ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 专家类别
	 */
	public Long getExpertCategoryID() throws Throwable {
		return value_Long(ExpertCategoryID);
	}
	public SRM_EvaluationExpert setExpertCategoryID(Long value) throws Throwable {
		setValue(ExpertCategoryID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule, applied to the expert category reference.
	 */
	public ESRM_ExpertCategory getExpertCategory() throws Throwable {
		if (value_Long(ExpertCategoryID).longValue() ==0 ) {
			return ESRM_ExpertCategory.getInstance();
		}
		return ESRM_ExpertCategory.load(document.getContext(), value_Long(ExpertCategoryID));
	}

	public ESRM_ExpertCategory getExpertCategoryNotNull() throws Throwable {
		return ESRM_ExpertCategory.load(document.getContext(), value_Long(ExpertCategoryID));
	}


	/**
	 * 专家类型
	 */
	public Long getExpertTypeID() throws Throwable {
		return value_Long(ExpertTypeID);
	}
	public SRM_EvaluationExpert setExpertTypeID(Long value) throws Throwable {
		setValue(ExpertTypeID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule, applied to the expert type reference.
	 */
	public ESRM_ExpertType getExpertType() throws Throwable {
		if (value_Long(ExpertTypeID).longValue() ==0 ) {
			return ESRM_ExpertType.getInstance();
		}
		return ESRM_ExpertType.load(document.getContext(), value_Long(ExpertTypeID));
	}

	public ESRM_ExpertType getExpertTypeNotNull() throws Throwable {
		return ESRM_ExpertType.load(document.getContext(), value_Long(ExpertTypeID));
	}


	/**
	 * 出生日期
	 */
	public Long getBirthDate() throws Throwable {
		// The birth date is read and written as a Long, not a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long(BirthDate);
	}
	public SRM_EvaluationExpert setBirthDate(Long value) throws Throwable {
		setValue(BirthDate, value);
		return this;
	}
	/* code name */
	public  String getCodeName() throws Throwable {
		// Reads code and name from the head-table entity rather than through value_String, joining
		// them with one space, e.g. code "E01" and name "Expert" give "E01 Expert".
		initESRM_EvaluationExpert();
		return new StringBuilder().append(esrm_evaluationExpert.getCode()).append(" ").append(esrm_evaluationExpert.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The head table is the only supported class, and it is returned as a one-element list;
		// any other class raises a RuntimeException with no message.
		if (tableEntityClass == ESRM_EvaluationExpert.class) {
			initESRM_EvaluationExpert();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esrm_evaluationExpert);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot gain rows, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EvaluationExpert.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the head-table message for an ESRM_EvaluationExpert argument and the
	 * unknown-type message otherwise.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_EvaluationExpert) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The double cast through Class<?> is needed because the Class literal does not match the
		// caller's generic T.
		result.add((Class<T>)(Class<?>)ESRM_EvaluationExpert.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling initESRM_EvaluationExpert, so it prints
		// "Null" until the head entity has been built.
		return new StringBuilder("SRM_EvaluationExpert:")
			.append(esrm_evaluationExpert == null ? "Null" : esrm_evaluationExpert.toString())
			.toString();
	}

	public static SRM_EvaluationExpert_Loader loader(RichDocumentContext context) throws Throwable {
    	return new SRM_EvaluationExpert_Loader(context);
    }

    /**
     * Shortcut that builds a fresh loader and delegates to its load(Long) with the given primary
     * key.
     */
    public static SRM_EvaluationExpert load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new SRM_EvaluationExpert_Loader(context).load(primaryValue);
    }

}
