/*
 * Wraps a rich document whose form source key is HR_PYPublicHousingFundContCond and exposes its
 * header fields as typed getters and chainable setters built on value_String, value_Long and
 * setValue. parseEntity and parseDocument bind a document to a new entity after checking the form.
 * Each ID field also has a resolving getter that turns a zero ID into an empty instance and any
 * other ID into a load through the document's context. The entity has no table entities: the
 * table-level methods throw and the class list is empty. The form metadata is cached in a static
 * field after its first lookup.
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

public class HR_PYPublicHousingFundContCond extends AbstractBillEntity {

	/**
	 * Serves as the form key checked in parseDocument and looked up in metaForm; the other
	 * constants are the field keys passed to value_String, value_Long and setValue.
	 */
	public static final String HR_PYPublicHousingFundContCond = "HR_PYPublicHousingFundContCond";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String SOID = "SOID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected HR_PYPublicHousingFundContCond() {

	}

	/**
	 * Set only by parseRowSet, where it holds the OID of the row that produced this entity so
	 * later rows with the same OID can be grouped onto it.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取一个HR_PYPublicHousingFundContCond对象实例
	 * 
	 * @return 返回一个HR_PYPublicHousingFundContCond对象实例
	 * @throws Throwable
	 */
	public static HR_PYPublicHousingFundContCond parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument, so the same form check applies to the context's document.
		HR_PYPublicHousingFundContCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYPublicHousingFundContCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it, so field reads by these keys
		// address this form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYPublicHousingFundContCond)) {
			throw new RuntimeException("数据对象不是选择区域行业(HR_PYPublicHousingFundContCond)的数据对象,无法生成选择区域行业(HR_PYPublicHousingFundContCond)实体.");
		}

		HR_PYPublicHousingFundContCond result = new HR_PYPublicHousingFundContCond();
		// Stores the reference to doc itself, so the entity and the caller share one document
		// object.
		result.document = doc;
		return result;
	}

	public static List<HR_PYPublicHousingFundContCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			// A null table gives null, not an empty list, so callers must check before iterating.
			return null;
		}
		// The row count is only an upper bound on the list size, because rows sharing an OID
		// collapse into one entity.
		int length = rst.size();
		List<HR_PYPublicHousingFundContCond> result = new ArrayList<HR_PYPublicHousingFundContCond>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PYPublicHousingFundContCond entity = null;
			// A linear scan over the entities built so far groups rows by OID: rows with OIDs 5,
			// 7, 5 yield two entities, the third row reusing the first.
			for (HR_PYPublicHousingFundContCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity gets only idForParseRowSet; no document is attached here.
			if (entity == null) {
				entity = new HR_PYPublicHousingFundContCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

    private void deleteALLTmp(){
    }    
    
    private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
       // Fetched from the first caller's meta factory and then reused for every later call,
       // whatever context is passed.
       if (metaForm == null) {
           metaForm = midContext.getMetaFactory().getMetaForm(HR_PYPublicHousingFundContCond);
       }
       return metaForm;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public HR_PYPublicHousingFundContCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 选择项目ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public HR_PYPublicHousingFundContCond setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no reference: an empty instance from getInstance() is returned without
		// any load; any other ID is loaded through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant there is no zero check, so the ID, even 0, goes straight to
		// load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 员工缴费档次
	 */
	public Long getContributionLevelID() throws Throwable {
		return value_Long(ContributionLevelID);
	}

	public HR_PYPublicHousingFundContCond setContributionLevelID(Long value) throws Throwable {
		setValue(ContributionLevelID, value);
		return this;
	}

	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		// Same rule as getFavoriteVariant: 0 yields EHR_ContributionLevel.getInstance(), anything
		// else a load by ID.
		if (value_Long(ContributionLevelID).longValue() == 0) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ContributionLevelID));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ContributionLevelID));
	}

	/**
	 * 子类型
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public HR_PYPublicHousingFundContCond setPAInfoSubTypeID(Long value) throws Throwable {
		setValue(PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// A zero sub-type ID returns the empty instance and skips the load.
		if (value_Long(PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID));
	}

	/**
	 * 缴纳类型ID
	 */
	public Long getContributionTypeID() throws Throwable {
		return value_Long(ContributionTypeID);
	}

	public HR_PYPublicHousingFundContCond setContributionTypeID(Long value) throws Throwable {
		setValue(ContributionTypeID, value);
		return this;
	}

	public EHR_ContributionType getContributionType() throws Throwable {
		// A zero contribution type ID returns the empty instance; otherwise it is loaded by ID.
		if (value_Long(ContributionTypeID).longValue() == 0) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long(ContributionTypeID));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(ContributionTypeID));
	}

	/**
	 * 缴纳组织ID
	 */
	public Long getContributionGroupID() throws Throwable {
		return value_Long(ContributionGroupID);
	}

	public HR_PYPublicHousingFundContCond setContributionGroupID(Long value) throws Throwable {
		setValue(ContributionGroupID, value);
		return this;
	}

	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		// A zero group ID returns the empty instance; otherwise it is loaded by ID.
		if (value_Long(ContributionGroupID).longValue() == 0) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID));
	}

	/**
	 * 操作符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public HR_PYPublicHousingFundContCond setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 缴纳地区ID
	 */
	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}

	public HR_PYPublicHousingFundContCond setContributionAreaID(Long value) throws Throwable {
		setValue(ContributionAreaID, value);
		return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		// A zero area ID returns the empty instance; otherwise it is loaded by ID.
		if (value_Long(ContributionAreaID).longValue() == 0) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID));
	}

	/**
	 * 信息类型
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_PYPublicHousingFundContCond setPAInfoTypeID(Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// A zero info type ID returns the empty instance; otherwise it is loaded by ID.
		if (value_Long(PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public HR_PYPublicHousingFundContCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class because this entity defines no table entities;
		// allTableEntitieClasss is consistent with that by listing none.
		throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table class is accepted, so every call ends in this exception.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails for any argument for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A size-zero list, so callers looping over table classes do nothing for this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	public String toString() {
		// Returns fixed text only; no field values are included.
		return "HR_PYPublicHousingFundContCond:";
	}
}
