/*
 * Wraps the fund-type edit form as a typed entity. It has no table entities of its own, only
 * form-level fields such as the head financial management area and Container, read and written by
 * key through the base class. Like FM_FundType, it is created either from a document whose source
 * key is checked or from DataTable rows grouped by OID. It is loaded through
 * FM_FundTypeEdit_Loader. Every table-entity operation throws, and allTableEntitieClasss returns
 * an empty collection.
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

public class FM_FundTypeEdit extends AbstractBillEntity {

	/**
	 * Form key of this bill; it is the source key parseDocument requires, the form metaForm
	 * fetches and the key the loader queries.
	 */
	public static final String FM_FundTypeEdit = "FM_FundTypeEdit";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance, fetched once by metaForm and then reused.
	 */
	private static MetaForm metaForm = null;

	// **********************************
	// Construction Method
	// **********************************

	protected FM_FundTypeEdit() {
	}

	// **********************************
	// Entity Creation Method
	// **********************************

	/**
	 * 对Context中的表单字段进行解析,生成表单对应的实体对象.
	 * @param _context 上下文对象
	 * @return 数据对象
	 */
	public static FM_FundTypeEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundTypeEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 对单据的数据容器进行解析,生成表单对应的实体对象.
	 * @param doc 数据容器对象
	 * @return 数据对象
	 */
	public static FM_FundTypeEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the FM_FundTypeEdit source key is accepted, so a document of the FM_FundType form
		// is rejected here.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_FundTypeEdit")) {
			throw new RuntimeException("数据对象不是基金类型编辑(FM_FundTypeEdit)的数据对象,无法生成基金类型编辑(FM_FundTypeEdit)实体.");
		}
		FM_FundTypeEdit result = new FM_FundTypeEdit();
		// Binds the document without reading any field; the accessors read from it on each call.
		result.document = doc;
		return result;
	}


	/**
	 * 对DataTable的数据进行解析生成实体对象(<b>不会主动调用forceLoadContent方法初始化数据</b>),生成表单对象.
	 * @param context 上下文
	 * @param rst 数据表
	 * @return 表单对象列表
	 */
	public static List<FM_FundTypeEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		// 整理汇总数据
		int length = rst.size();
		List<FM_FundTypeEdit> result = new ArrayList<FM_FundTypeEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { // 主单据行数据，如果是从表数据，那么生成的数据就是从表的字段数据。
			// 生成表单对象
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundTypeEdit entity = null;
			// Rows with an equal OID collapse into one entity. No table data or document is
			// attached, so each resulting entity carries only its OID.
			for (FM_FundTypeEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundTypeEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("FM_FundTypeEdit");
		}
		return metaForm;
	}

	// **********************************
	// Field Methods
	// **********************************

	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long("HeadFinancialManagementAreaID");
	}

	public FM_FundTypeEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue("HeadFinancialManagementAreaID", value);
		return this;
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the instance from getInstance instead of loading; any other ID is
		// loaded through the document's context.
		if(value_Long("HeadFinancialManagementAreaID").longValue() == 0 ) return EFM_FinancialManagementArea.getInstance();
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Loads by ID without the zero check, so an ID of 0 goes straight to load.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	public String getContainer() throws Throwable {
		return value_String("Container");
	}

	public FM_FundTypeEdit setContainer(String value) throws Throwable {
		setValue("Container", value);
		return this;
	}

	// **********************************
	// TableEntities Methods
	// **********************************

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every request for one fails.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, consistent with tableEntities throwing for any class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}



	// **********************************
	// Object Methods
	// **********************************

	@Override
	public String toString() {
		// Prints only the prefix, since this entity has no header table to show.
		return new StringBuilder().append("FM_FundTypeEdit:").toString();
	}

	// *****************************************
	// Loader Methods
	// *****************************************

	public static FM_FundTypeEdit_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions set on one loader do not carry over to
		// another.
		return new FM_FundTypeEdit_Loader(context);
	}

	public static FM_FundTypeEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key load with the not-found handling of
		// FM_FundTypeEdit_Loader.load.
		return new FM_FundTypeEdit_Loader(context).load(primaryValue);
	}
}
