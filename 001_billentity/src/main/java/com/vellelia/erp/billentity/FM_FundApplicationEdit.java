/*
 * Wraps the fund-application edit form as a typed bill with header fields only: a head area ID and
 * a data-container string, read and written by key through the inherited helpers. A bill comes
 * from parseDocument, which checks the form's source key, or from load and loader, which hand off
 * to FM_FundApplicationEdit_Loader. The form declares no table entity types, so the table-entity
 * methods throw or return an empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;

/** 基金运用程序编辑
*/
public class FM_FundApplicationEdit extends AbstractBillEntity {

	/**
	 * Form key used for the meta-form lookup; parseDocument checks the form's source key against
	 * the same text.
	 */
	public static final String FM_FundApplicationEdit = "FM_FundApplicationEdit";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	// for parseRowSet
	private Long idForParseRowSet;

	/** 构造函数
	*/
	protected FM_FundApplicationEdit() {
	}

	/** 根据单据数据获取单据对象
	*/
	public static FM_FundApplicationEdit parseEntity(RichDocumentContext _context) throws Throwable {
		// Hands the context's document to parseDocument for checking.
		FM_FundApplicationEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 根据单据数据获取单据对象
	*/
	public static FM_FundApplicationEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("FM_FundApplicationEdit")) {
			throw new RuntimeException("数据对象不是基金运用程序编辑(FM_FundApplicationEdit)的数据对象,无法生成基金运用程序编辑(FM_FundApplicationEdit)实体.");
		}
		FM_FundApplicationEdit result = new FM_FundApplicationEdit();
		// Nothing is read yet; every getter and setter works on this document later.
		result.document =  doc;
		return result;
	}

	/** 根据数据行集获取单据对象
	*/
	public static java.util.List<FM_FundApplicationEdit> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		java.util.List<FM_FundApplicationEdit> result = new java.util.ArrayList<FM_FundApplicationEdit>(length);
		// Collapses rows by OID, so OIDs 5, 7, 5 give two entities. No row data or document is
		// attached, so each result holds only its OID.
		for(int rowIndex = 0;rowIndex < length;rowIndex ++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FM_FundApplicationEdit entity = null;
			for(FM_FundApplicationEdit tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_FundApplicationEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached once for the whole class; the meta factory of the first context that calls metaForm
	 * decides the form.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundApplicationEdit);
		}
		return metaForm;
	}

	/** 获取领域
	* @return 领域ID
	*/
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);		
	}

	/** 设置领域
	* @param HeadFinancialManagementAreaID 领域ID
	*/
	public FM_FundApplicationEdit setHeadFinancialManagementAreaID(Long HeadFinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplicationEdit.HeadFinancialManagementAreaID, HeadFinancialManagementAreaID);
		return this;
	}

	/** 获取领域
	* @return 领域
	*/
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// A zero ID returns the empty instance from getInstance() instead of loading.
		if(value_Long(HeadFinancialManagementAreaID).longValue() == 0L) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/** 获取领域
	* 不允许为空时调用.
	* @return 领域
	*/
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Loads with the stored ID as it is, with no zero check.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/** 获取数据容器
	* @return 数据容器值
	*/
	public String getContainer() throws Throwable {
		return value_String(Container);		
	}

	/**
	 * Stores the container string as given and returns this entity for chaining.
	 */
	public FM_FundApplicationEdit setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplicationEdit.Container, Container);
		return this;
	}

	/** 获取表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class throws.
		throw new RuntimeException();	}

	/** 新增表实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// With no table types declared, every class is reported as not existing.
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除表实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule as newTableEntity: every entity passed in is rejected.
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取全部表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, matching tableEntities, which accepts no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public java.lang.String toString() {
		// Fixed text, because this form has no header wrapper to describe.
		return "FM_FundApplicationEdit:";
	}

	/**
	* 通过多条件加载单据
	* @param context 上下文
	* @return 基金运用程序编辑加载器
	*/
	public static FM_FundApplicationEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundApplicationEdit_Loader(context);
	}

	/**
	* 通过OID直接加载FM_FundApplicationEdit
	* @param context 上下文
	* @param primaryValue OID
	* @return 基金运用程序编辑
	*/
	public static FM_FundApplicationEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions, so its primary-key load accepts the call.
		return new FM_FundApplicationEdit_Loader(context).load(primaryValue);
	}

}
