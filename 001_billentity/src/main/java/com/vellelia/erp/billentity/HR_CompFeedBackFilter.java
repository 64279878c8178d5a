/*
 * Wraps a RichDocument whose form source key is HR_CompFeedBackFilter as a typed entity for filter
 * values: organization, KPI period, scheme, person set and a favorite variant, plus the string
 * values of the OK and cancel buttons. parseDocument checks the form key and attaches the document
 * that all field reads and writes go through, while parseRowSet groups rows by OID and attaches no
 * document. Each ID field has a resolver that returns the shared empty instance for 0 and
 * otherwise loads the object with the document's context. The form has no child tables, and stored
 * instances are read through HR_CompFeedBackFilter_Loader.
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

/**
 * 申诉反馈过滤
 * 数据对象标识:HR_CompFeedBackFilter
 */
public class HR_CompFeedBackFilter extends AbstractBillEntity {

	/**
	 * Data object key: parseDocument checks it, metaForm looks the form up by it, and the loader
	 * passes it on.
	 */
	public static final String HR_CompFeedBackFilter = "HR_CompFeedBackFilter";
	/**
	 * Field keys for the getters and setters; ButtonOK, Button_Cancel and FavOperator are read and
	 * written as strings.
	 */
	public static final String ButtonOK = "ButtonOK";
	public static final String VERID = "VERID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String KPIPeriodID = "KPIPeriodID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String PersonSetID = "PersonSetID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * ParseRowSet专用字段
	 */
	private Long idForParseRowSet;
	/**
	 * 通用元数据定义
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances come from the static parse methods or the loader.
	 */
	protected HR_CompFeedBackFilter() {
	}

	/**
	 * 根据表达式上下文, 解析出数据对象对应的实体对象.
	 */
	public static HR_CompFeedBackFilter parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CompFeedBackFilter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据文档对象，解析出实体对象
	 */
	public static HR_CompFeedBackFilter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document of another form throws here, so each entity from parseDocument wraps a
		// document of this form.
		if (!sourceKey.equals(HR_CompFeedBackFilter)) {
			throw new RuntimeException("数据对象不是申诉反馈过滤(HR_CompFeedBackFilter)的数据对象,无法生成申诉反馈过滤(HR_CompFeedBackFilter)实体.");
		}
		HR_CompFeedBackFilter result = new HR_CompFeedBackFilter();
		// Setters write into this document and resolvers read their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Null in, null out. Rows sharing an OID fold into one entity in first-seen order, for example
	 * OIDs 3, 3, 9 give two entities. Each row is checked against the entities found so far, and
	 * none of them gets a document.
	 */
	public static List<HR_CompFeedBackFilter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CompFeedBackFilter> result = new ArrayList<HR_CompFeedBackFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_CompFeedBackFilter entity = null;
			for (HR_CompFeedBackFilter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CompFeedBackFilter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}




	private void deleteALLTmp() {
		
	}

	/**
	 * 获取通用元数据定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is filled on the first call and reused after that, even by calls
		// passing another context.
		if (com.vellelia.erp.billentity.HR_CompFeedBackFilter.metaForm  == null ) {
			com.vellelia.erp.billentity.HR_CompFeedBackFilter.metaForm = midContext.getMetaFactory().getMetaForm(HR_CompFeedBackFilter);
		}
		return com.vellelia.erp.billentity.HR_CompFeedBackFilter.metaForm;
	}

	public String getButtonOK() throws Throwable {
		return value_String(ButtonOK);
	}
	
	public HR_CompFeedBackFilter setButtonOK(String value) throws Throwable {
		setValue(ButtonOK, value);
		return this;
	}
	
	/**
	 * 绩效方案:变式ID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
	 * 绩效方案:变式ID
	 */
	public HR_CompFeedBackFilter setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// 0 means no variant was picked, so the empty instance comes back without a load.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getFavoriteVariant.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 申诉反馈过滤:所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 申诉反馈过滤:所属组织
	 */
	public HR_CompFeedBackFilter setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// An organization ID of 0 gives EHR_Object.getInstance(); any other ID is loaded.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 申诉反馈过滤:考核期
	 */
	public Long getKPIPeriodID() throws Throwable {
		return value_Long(KPIPeriodID);
	}
	
	/**
	 * 申诉反馈过滤:考核期
	 */
	public HR_CompFeedBackFilter setKPIPeriodID(Long value) throws Throwable {
		setValue(KPIPeriodID, value);
		return this;
	}
	
	/**
	 * The KPI period ID resolves to an EHR_PerformanceScheme, the same type as the scheme field,
	 * with the same 0 rule.
	 */
	public EHR_PerformanceScheme getKPIPeriod() throws Throwable {
		if (value_Long(KPIPeriodID).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(KPIPeriodID));
	}

	/**
	 * Loads for any ID, including 0.
	 */
	public EHR_PerformanceScheme getKPIPeriodNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(KPIPeriodID));
	}

	/**
	 * 申诉反馈过滤:维度
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}
	
	/**
	 * 申诉反馈过滤:维度
	 */
	public HR_CompFeedBackFilter setPerformanceSchemeID(Long value) throws Throwable {
		setValue(PerformanceSchemeID, value);
		return this;
	}
	
	/**
	 * The PerformanceSchemeID field also resolves to EHR_PerformanceScheme; 0 gives the empty
	 * instance.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(PerformanceSchemeID).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long(PerformanceSchemeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public HR_CompFeedBackFilter setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 申诉反馈过滤:人员组
	 */
	public Long getPersonSetID() throws Throwable {
		return value_Long(PersonSetID);
	}
	
	/**
	 * 申诉反馈过滤:人员组
	 */
	public HR_CompFeedBackFilter setPersonSetID(Long value) throws Throwable {
		setValue(PersonSetID, value);
		return this;
	}
	
	public EHR_PersonSet getPersonSet() throws Throwable {
		// A person set ID of 0 skips the load and returns EHR_PersonSet.getInstance().
		if (value_Long(PersonSetID).longValue() == 0L) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load(document.getContext(), value_Long(PersonSetID));
	}

	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		// Loads even for ID 0, unlike getPersonSet.
		return EHR_PersonSet.load(document.getContext(), value_Long(PersonSetID));
	}

	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}
	
	public HR_CompFeedBackFilter setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}
	
	/**
	 * 获取子表数据
	 *
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No child tables exist on this form, so any table request throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating or deleting a table row throws for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list: there are no child table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}



	@Override
	public String toString() {
		// Returns only the class name, without field values.
		return "HR_CompFeedBackFilter:" ;
	}

	/**
	 * 获取该数据对象的加载器(Loader)
	 */
	public static HR_CompFeedBackFilter_Loader loader(RichDocumentContext context) throws Throwable {
		// Conditions set on the returned loader apply only to its load() and loadNotNull().
		return new HR_CompFeedBackFilter_Loader(context);
	}

	public static HR_CompFeedBackFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws, through the loader, when no object has the primary key.
		return new HR_CompFeedBackFilter_Loader(context).load(primaryValue);
	}
}
