/*
 * Wraps a RichDocument whose form has the source key Cond_HR_RecruitPlan_Query as a typed
 * query-condition entity, with getters and chained setters that read and write header fields by
 * the column-name constants. parseEntity hands the context's document to parseDocument, which
 * checks the form key before binding the document; parseRowSet instead builds instances keyed only
 * by OID. Lookup getters turn a stored ID into a related entity, giving a fresh empty instance for
 * zero and loading through the document's context otherwise. The entity has no detail tables, so
 * the table-entity methods throw or return an empty collection.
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

import java.util.List;

/**
 * 招聘需求计划查询条件
 */
public class Cond_HR_RecruitPlan_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String Cond_HR_RecruitPlan_Query = "Cond_HR_RecruitPlan_Query";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Private----------------------------------------------;
	private Long idForParseRowSet;



	/**
	 * 招聘需求计划查询条件
	 */
	protected Cond_HR_RecruitPlan_Query() {}
	
	/**
	 * 解析当前的document对应的<招聘需求计划查询条件>实体对象
	 * @param _context
	 * @throws Throwable 
	 */
	public static Cond_HR_RecruitPlan_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document; parseDocument throws if that document belongs to
		// another form.
		Cond_HR_RecruitPlan_Query result = com.vellelia.erp.billentity.Cond_HR_RecruitPlan_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析给定的document对应的<招聘需求计划查询条件>实体对象
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_RecruitPlan_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected here, so an entity of this type
		// is only ever bound to its own form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_RecruitPlan_Query)) {
			throw new RuntimeException("数据对象不是招聘需求计划查询条件(Cond_HR_RecruitPlan_Query)的数据对象,无法生成招聘需求计划查询条件(Cond_HR_RecruitPlan_Query)实体.");
		}
		Cond_HR_RecruitPlan_Query result = new Cond_HR_RecruitPlan_Query();	
		// The lookup getters later take their loading context from this document.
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
	public static List<Cond_HR_RecruitPlan_Query> parseRowSet(RichDocumentContext context,DataTable rst)throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null)return null;
		int length = rst.size();
		java.util.List<Cond_HR_RecruitPlan_Query> result = new java.util.ArrayList<Cond_HR_RecruitPlan_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity: OIDs 5, 7, 5 give two entities, for 5
			// and 7, in first-seen order. Entities built here get no document assigned, only their
			// OID.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_HR_RecruitPlan_Query entity = null;
			// Linear search over entities built so far, so the work grows with rows times distinct
			// OIDs.
			for(Cond_HR_RecruitPlan_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new Cond_HR_RecruitPlan_Query();		
				entity.idForParseRowSet = oid;		
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Loaded on the first call and then reused by every later call, whatever context is passed.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_RecruitPlan_Query);
		}
		return metaForm;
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
	public Cond_HR_RecruitPlan_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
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
	public Cond_HR_RecruitPlan_Query setCancel(String value) throws Throwable {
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
	public Cond_HR_RecruitPlan_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;		
	}	

	/**
		* 常用模式
		* @return BK_FavoriteVariant
		 * @throws Throwable
		 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of zero means nothing is selected, so an empty instance from getInstance is
		// returned instead of loading.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
		return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Unlike getFavoriteVariant, the ID goes straight to load, zero included.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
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
	public Cond_HR_RecruitPlan_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;		
	}	

	/**
		* 组织单位
		* @return EHR_Object
		 * @throws Throwable
		 */
	public EHR_Object getOrganization() throws Throwable {
		// Zero again means no organization, giving an empty EHR_Object rather than a load.
		if (value_Long("OrganizationID").longValue() == 0) {
		return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * Loads even when the ID is zero, with no empty-instance shortcut.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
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
	public Cond_HR_RecruitPlan_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;		
	}	

	/**
	 * 单据编号
	 * @return 单据编号
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}	

	/**
	 * 单据编号
	 * @param value 单据编号
	 * @throws Throwable
	 */
	public Cond_HR_RecruitPlan_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;		
	}	

	/**
	 * With no detail tables, asking for any table's entities throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Every class is rejected, since no table type belongs to this entity.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Empty, so callers iterating over table classes do nothing.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form key and none of the field values.
	 */
	public String toString() { 
		return "Cond_HR_RecruitPlan_Query:";
	}
}
