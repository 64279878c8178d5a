/*
 * Wraps a RichDocument whose form source key is Cond_HR_Resume_Query as a typed entity holding
 * scalar values, such as salary and birth-date bounds, gender and job-search status, and reference
 * IDs for degree, education level and city. parseDocument checks the form key and keeps the
 * document. Every accessor then goes through the inherited value_* and setValue helpers on that
 * document, and each setter returns this for chaining. Reference IDs come with getters that load
 * the related entity through the document's context. No table entities exist, and the MetaForm is
 * cached once in a static field.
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

public class Cond_HR_Resume_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and looked up by metaForm; the other constants are field
	 * keys for value_* and setValue.
	 */
	public static final String Cond_HR_Resume_Query = "Cond_HR_Resume_Query";

	public static final String VERID = "VERID";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String ToSalary = "ToSalary";

	public static final String ToBirthDate = "ToBirthDate";

	public static final String DegreeLevelID = "DegreeLevelID";

	public static final String Gender = "Gender";

	/**
	 * Column that parseRowSet uses to group rows into entities.
	 */
	public static final String OID = "OID";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Cancle = "Cancle";

	public static final String FavOperator = "FavOperator";

	public static final String FromBirthDate = "FromBirthDate";

	public static final String CityID = "CityID";

	public static final String FromSalary = "FromSalary";

	public static final String JobSearchStatus = "JobSearchStatus";

	public static final String EducationLevelID = "EducationLevelID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Codes declared for Gender; getGender returns whatever string is stored, without comparing it
	 * to these.
	 */
	public static final String Gender_0 = "0";

	public static final String Gender_1 = "1";

	/**
	 * Four codes are declared for JobSearchStatus, which, like Gender, is held as a String.
	 */
	public static final String JobSearchStatus_1 = "1";

	public static final String JobSearchStatus_2 = "2";

	public static final String JobSearchStatus_3 = "3";

	public static final String JobSearchStatus_4 = "4";

	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected Cond_HR_Resume_Query() {
	}

	/** 
	 * 根据上下文中的数据对象，生成单据实体
	 * @throws Throwable 
	 */
	public static Cond_HR_Resume_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the form-key check in parseDocument still runs.
		Cond_HR_Resume_Query result = (Cond_HR_Resume_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 根据数据对象，生成单据实体
	 * @throws Throwable 
	 */
	public static Cond_HR_Resume_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Taken from the form metadata; a document of any other form throws here and no entity is
		// created.
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(Cond_HR_Resume_Query)){
			throw new RuntimeException("数据对象不是人才简历查询条件(Cond_HR_Resume_Query)的数据对象,无法生成人才简历查询条件(Cond_HR_Resume_Query)实体.");
		}
		Cond_HR_Resume_Query result = new Cond_HR_Resume_Query();
		result.document = doc;
		return result;
	}

	/** 
	 * 构造实体列表，每个OID对应一个实体
	 * @throws Throwable 
	 */
	public static List<Cond_HR_Resume_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in gives null out; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_HR_Resume_Query> result = new ArrayList<Cond_HR_Resume_Query>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_HR_Resume_Query entity = null;
			for(Cond_HR_Resume_Query tmp : result){
				// Matching OIDs reuse the earlier entity, so rows with OIDs 3, 8, 3 produce two
				// entities, for 3 and 8.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				// Only the OID is recorded; no document is attached, so document-based lookups
				// need an entity from parseDocument.
				entity = new Cond_HR_Resume_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
		//nothing to do for now
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once and then reused by every caller, whatever context they pass.
		if(metaForm == null){
		metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_Resume_Query);
		}
		return metaForm;
	}
	/**
	 * 获取 收藏角表体ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);		
	}

	public Cond_HR_Resume_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 returns getInstance with no load; a nonzero ID is loaded through
		// document.getContext().
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		} else {
			return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}	
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads, including for an ID of 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 至薪资
	 */
	public Long getToSalary() throws Throwable {
		// Salary bounds are stored and returned as Long values.
		return value_Long(ToSalary);
	}

	public Cond_HR_Resume_Query setToSalary(Long value) throws Throwable {
		setValue(ToSalary, value);
		return this;
	}

	/**
	 * 获取 至出生日期
	 */
	public Long getToBirthDate() throws Throwable {
		// Birth-date bounds are read as Long through value_Long, not as a Timestamp like the time
		// fields of Cond_HR_ReportBusiness_Query.
		return value_Long(ToBirthDate);
	}

	public Cond_HR_Resume_Query setToBirthDate(Long value) throws Throwable {
		setValue(ToBirthDate, value);
		return this;
	}

	/**
	 * 获取 学历
	 */
	public Long getDegreeLevelID() throws Throwable {
		return value_Long(DegreeLevelID);		
	}

	public Cond_HR_Resume_Query setDegreeLevelID(Long value) throws Throwable {
		setValue(DegreeLevelID, value);
		return this;
	}
	
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		// Same zero-ID rule as getFavoriteVariant, resolving to EHR_DegreeLevel.
		if(value_Long(DegreeLevelID).longValue() == 0) {
			return EHR_DegreeLevel.getInstance();
		} else {
			return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID));
		}	
	}
	
	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID));
	}

	/**
	 * 获取 性别
	 */
	public String getGender() throws Throwable {
		return value_String(Gender);
	}

	public Cond_HR_Resume_Query setGender(String value) throws Throwable {
		setValue(Gender, value);
		return this;
	}

	/**
	 * 获取 姓名
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public Cond_HR_Resume_Query setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 取消
	 */
	public String getCancle() throws Throwable {
		// Button fields such as Cancle and Ok are read and written as plain strings, like any
		// other field.
		return value_String(Cancle);
	}

	public Cond_HR_Resume_Query setCancle(String value) throws Throwable {
		setValue(Cancle, value);
		return this;
	}

	/**
	 * 获取 收藏夹操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_Resume_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 起始出生日期
	 */
	public Long getFromBirthDate() throws Throwable {
		return value_Long(FromBirthDate);
	}

	public Cond_HR_Resume_Query setFromBirthDate(Long value) throws Throwable {
		setValue(FromBirthDate, value);
		return this;
	}

	/**
	 * 获取 所在城市
	 */
	public Long getCityID() throws Throwable {
		return value_Long(CityID);		
	}

	public Cond_HR_Resume_Query setCityID(Long value) throws Throwable {
		setValue(CityID, value);
		return this;
	}
	
	public BK_Region getCity() throws Throwable {
		// A city ID of 0 gives BK_Region.getInstance(); any other ID is loaded from the document's
		// context.
		if(value_Long(CityID).longValue() == 0) {
			return BK_Region.getInstance();
		} else {
			return BK_Region.load(document.getContext(), value_Long(CityID));
		}	
	}
	
	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(CityID));
	}

	/**
	 * 获取 起始薪资
	 */
	public Long getFromSalary() throws Throwable {
		return value_Long(FromSalary);
	}

	public Cond_HR_Resume_Query setFromSalary(Long value) throws Throwable {
		setValue(FromSalary, value);
		return this;
	}

	/**
	 * 获取 求职状态
	 */
	public String getJobSearchStatus() throws Throwable {
		return value_String(JobSearchStatus);
	}

	public Cond_HR_Resume_Query setJobSearchStatus(String value) throws Throwable {
		setValue(JobSearchStatus, value);
		return this;
	}

	/**
	 * 获取 学历程度
	 */
	public Long getEducationLevelID() throws Throwable {
		return value_Long(EducationLevelID);		
	}

	public Cond_HR_Resume_Query setEducationLevelID(Long value) throws Throwable {
		setValue(EducationLevelID, value);
		return this;
	}
	
	public EHR_EducationLevel getEducationLevel() throws Throwable {
		// Zero returns getInstance; otherwise the education level is loaded from the document's
		// context.
		if(value_Long(EducationLevelID).longValue() == 0) {
			return EHR_EducationLevel.getInstance();
		} else {
			return EHR_EducationLevel.load(document.getContext(), value_Long(EducationLevelID));
		}	
	}
	
	public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load(document.getContext(), value_Long(EducationLevelID));
	}

	/**
	 * 获取 点击查询
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_HR_Resume_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Thrown for any class argument, because this entity has no table entities.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Rejects every class, with the same message as deleteTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection of capacity 0, in line with the three table methods that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Written and compared only in parseRowSet.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache filled lazily by metaForm and shared by all instances.
	 */
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values.
		return "Cond_HR_Resume_Query:"
			;
	}

}
