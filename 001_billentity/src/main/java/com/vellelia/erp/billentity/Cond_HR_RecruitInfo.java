package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * 优才免考条件
 */
public class Cond_HR_RecruitInfo extends AbstractBillEntity {

	/**
	 * The form key. parseDocument and metaForm both match on it, so it must equal the configured
	 * form key.
	 */
	public static final String Cond_HR_RecruitInfo = "Cond_HR_RecruitInfo";
	public static final String IsExempt = "IsExempt";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PositionID = "PositionID";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String RecruitmentProcessID = "RecruitmentProcessID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Name = "Name";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * These are the string codes for IsExempt. setIsExempt does not check its argument against
	 * them.
	 */
	public static final String IsExempt_0 = "0";
	public static final String IsExempt_1 = "1";

	// Private----------------------------------------------;
	private Long idForParseRowSet;



	/**
	 * 优才免考条件
	 */
	protected Cond_HR_RecruitInfo() {}
	
	/**
	 * 解析当前的document对应的<优才免考条件>实体对象
	 * @param _context
	 * @throws Throwable 
	 */
	public static Cond_HR_RecruitInfo parseEntity(RichDocumentContext _context) throws Throwable {
		// This throws if the context's document belongs to another form.
		Cond_HR_RecruitInfo result = com.vellelia.erp.billentity.Cond_HR_RecruitInfo.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析给定的document对应的<优才免考条件>实体对象
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_RecruitInfo parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "Cond_HR_RecruitInfo" exactly. Any other form is
		// rejected with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_RecruitInfo)) {
			throw new RuntimeException("数据对象不是优才免考条件(Cond_HR_RecruitInfo)的数据对象,无法生成优才免考条件(Cond_HR_RecruitInfo)实体.");
		}
		Cond_HR_RecruitInfo result = new Cond_HR_RecruitInfo();	
		// Every field getter and setter goes through this document, and the reference loaders use
		// its context.
		result.document = doc;
		return result;
	}

	/**
	 * 这里的rst中的ID必需是OID
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<Cond_HR_RecruitInfo> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(rst == null)return null;
		int length = rst.size();
		java.util.List<Cond_HR_RecruitInfo> result = new java.util.ArrayList<Cond_HR_RecruitInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. A repeated OID reuses the entity already in the list, so
			// OIDs 5, 5, 7 give two entities in first-seen order. The lookup is a linear scan, so
			// n rows cost up to n*(n-1)/2 comparisons.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_HR_RecruitInfo entity = null;
			for(Cond_HR_RecruitInfo tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new Cond_HR_RecruitInfo();		
				// Only the OID is recorded here. No document is attached to entities built by this
				// method.
				entity.idForParseRowSet = oid;		
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on the first call. Later calls ignore midContext,
		// so all contexts share the MetaForm from the first one.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_RecruitInfo);
		}
		return metaForm;
	}


	/**
	 * 是否优才免考
	 * the value of this field can only be one of the following values:
	 * <li> IsExempt_0<li>
	 * <li> IsExempt_1<li>
	 * @return 是否优才免考
	 * @throws Throwable
	 */
	public String getIsExempt() throws Throwable {
		return value_String(IsExempt);
	}	

	/**
	 * 是否优才免考
	 * the value of this field can only be one of the following values:
	 * <li> IsExempt_0<li>
	 * <li> IsExempt_1<li>
	 * @param value 是否优才免考
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setIsExempt(String value) throws Throwable {
		// Returns this so that setter calls can be chained.
		setValue(IsExempt, value);
		return this;		
	}	

	/**
	 * 作废
	 * the value of this field can only be one of the following values:
	 * <li> 0<li>
	 * <li> 1<li>
	 * @return 作废
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}	

	/**
	 * 作废
	 * the value of this field can only be one of the following values:
	 * <li> 0<li>
	 * <li> 1<li>
	 * @param value 作废
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;		
	}	

	/**
	 * 常用模式
	 * @return 常用模式ID
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}	

	/**
	 * 常用模式
	 * @param value 常用模式ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;		
	}	

	/**
		* 常用模式
		* @return BK_FavoriteVariant
		 * @throws Throwable
		 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no reference is set. In that case getInstance() is returned and no
		// record is loaded.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
		return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 岗位
	 * @return 岗位ID
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}	

	/**
	 * 岗位
	 * @param value 岗位ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;		
	}	

	/**
		* 岗位
		* @return EHR_Object
		 * @throws Throwable
		 */
	public EHR_Object getPosition() throws Throwable {
		// The same zero-ID rule as getFavoriteVariant applies.
		if (value_Long("PositionID").longValue() == 0) {
		return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		// This loads even when the ID is 0, with no zero check.
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}

	/**
	 * 学位水平
	 * @return 学位水平ID
	 * @throws Throwable
	 */
	public Long getDegreeLevelID() throws Throwable {
		return value_Long(DegreeLevelID);
	}	

	/**
	 * 学位水平
	 * @param value 学位水平ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setDegreeLevelID(Long value) throws Throwable {
		setValue(DegreeLevelID, value);
		return this;		
	}	

	/**
		* 学位水平
		* @return EHR_DegreeLevel
		 * @throws Throwable
		 */
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long("DegreeLevelID").longValue() == 0) {
		return EHR_DegreeLevel.getInstance();
		}
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long("DegreeLevelID"));
	}

	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long("DegreeLevelID"));
	}

	/**
	 * 招聘流程
	 * @return 招聘流程ID
	 * @throws Throwable
	 */
	public Long getRecruitmentProcessID() throws Throwable {
		return value_Long(RecruitmentProcessID);
	}	

	/**
	 * 招聘流程
	 * @param value 招聘流程ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setRecruitmentProcessID(Long value) throws Throwable {
		setValue(RecruitmentProcessID, value);
		return this;		
	}	

	/**
		* 招聘流程
		* @return EHR_RecruitmentProcess
		 * @throws Throwable
		 */
	public EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long("RecruitmentProcessID").longValue() == 0) {
		return EHR_RecruitmentProcess.getInstance();
		}
		return EHR_RecruitmentProcess.load(this.document.getContext(), value_Long("RecruitmentProcessID"));
	}

	public EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
		return EHR_RecruitmentProcess.load(this.document.getContext(), value_Long("RecruitmentProcessID"));
	}

	/**
	 * 组织单位
	 * @return 组织单位ID
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}	

	/**
	 * 组织单位
	 * @param value 组织单位ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;		
	}	

	/**
		* 组织单位
		* @return EHR_Object
		 * @throws Throwable
		 */
	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long("OrganizationID").longValue() == 0) {
		return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * 名称
	 * @return 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}	

	/**
	 * 名称
	 * @param value 名称
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setName(String value) throws Throwable {
		setValue(Name, value);
		return this;		
	}	

	/**
	 * 招告类型
	 * @return 招告类型ID
	 * @throws Throwable
	 */
	public Long getRecruitmentTypeID() throws Throwable {
		return value_Long(RecruitmentTypeID);
	}	

	/**
	 * 招告类型
	 * @param value 招告类型ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setRecruitmentTypeID(Long value) throws Throwable {
		setValue(RecruitmentTypeID, value);
		return this;		
	}	

	/**
		* 招告类型
		* @return EHR_RecruitmentType
		 * @throws Throwable
		 */
	public EHR_RecruitmentType getRecruitmentType() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long("RecruitmentTypeID").longValue() == 0) {
		return EHR_RecruitmentType.getInstance();
		}
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long("RecruitmentTypeID"));
	}

	public EHR_RecruitmentType getRecruitmentTypeNotNull() throws Throwable {
		return EHR_RecruitmentType.load(this.document.getContext(), value_Long("RecruitmentTypeID"));
	}

	/**
	 * 收藏人
	 * @return 收藏人ID
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}	

	/**
	 * 收藏人
	 * @param value 收藏人ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;		
	}	

	/**
	 * 学历水平
	 * @return 学历水平ID
	 * @throws Throwable
	 */
	public Long getEducationLevelID() throws Throwable {
		return value_Long(EducationLevelID);
	}	

	/**
	 * 学历水平
	 * @param value 学历水平ID
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setEducationLevelID(Long value) throws Throwable {
		setValue(EducationLevelID, value);
		return this;		
	}	

	/**
		* 学历水平
		* @return EHR_EducationLevel
		 * @throws Throwable
		 */
	public EHR_EducationLevel getEducationLevel() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading.
		if (value_Long("EducationLevelID").longValue() == 0) {
		return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load(this.document.getContext(), value_Long("EducationLevelID"));
	}

	public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long("EducationLevelID"));
	}

	/**
	 * Ok
	 * @return Ok
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}	

	/**
	 * Ok
	 * @param value Ok
	 * @throws Throwable
	 */
	public Cond_HR_RecruitInfo setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;		
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		// This bill has no table entities, so any table request throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Any class throws here, because no table type belongs to this bill.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting always throws, because this bill owns no tables.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection is empty, matching a bill with no table entities.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() { 
		// Prints only the class key, with no field values.
		return "Cond_HR_RecruitInfo:";
	}
}
