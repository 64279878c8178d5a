/*
 * Binds a rich document of the commitment item variant edit form as a typed entity that has head
 * fields but no table entities. parseDocument checks the form's source key. The head accessors
 * read and write HeadFinancialManagementAreaID and Container through the inherited value helpers,
 * and load and loader hand off to FM_CommitmentItemVariantEdit_Loader. Every table-entity
 * operation throws, and the table class list is empty.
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

public class FM_CommitmentItemVariantEdit extends AbstractBillEntity {

	public static final String FM_CommitmentItemVariantEdit = "FM_CommitmentItemVariantEdit";
	/* 表单属性 */
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 实体变量定义 */
	private Long idForParseRowSet;

	/* 构造函数 */
	protected FM_CommitmentItemVariantEdit() {
	}

	public static FM_CommitmentItemVariantEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitmentItemVariantEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitmentItemVariantEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents from any other form, so the head field keys always resolve against the
		// edit form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItemVariantEdit)) {
			throw new RuntimeException("数据对象不是承诺项目变式编辑(FM_CommitmentItemVariantEdit)的数据对象,无法生成承诺项目变式编辑(FM_CommitmentItemVariantEdit)实体.");
		}
		FM_CommitmentItemVariantEdit result = new FM_CommitmentItemVariantEdit();
		result.document = doc;
		return result;
	}

	/** 按OID将行集解析为实体列表 */
	public static List<FM_CommitmentItemVariantEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, and an empty row set yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitmentItemVariantEdit> result = new ArrayList<FM_CommitmentItemVariantEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemVariantEdit entity = null;
			// Groups rows by OID with a linear search; rows with OIDs 1, 1, 2 give two entities.
			// No row values are kept, so each entity holds only its OID and has no document.
			for (FM_CommitmentItemVariantEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitmentItemVariantEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/* 获取Meta Form */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached statically on the first call, so every later context reuses the form from the
		// first caller's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItemVariantEdit);
		}
		return metaForm;
	}

	/** 获取 财务管理范围 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	/** 设置 财务管理范围 */
	public FM_CommitmentItemVariantEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An area ID of 0 returns the instance from getInstance without a load, and any other ID
		// loads through the document context.
		if (value_Long(HeadFinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Loads even when the ID is 0, with no zero check.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}

	/** 获取 容器 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	/** 设置 容器 */
	public FM_CommitmentItemVariantEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no tables, so a request for any class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with tableEntities and newTableEntity rejecting
		// every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The string built in this statement is discarded, but the builder still holds the name
		// and colon, so the result is "FM_CommitmentItemVariantEdit:".
		sb.append(FM_CommitmentItemVariantEdit).append(":").toString();
		return sb.toString();
	}

	public static FM_CommitmentItemVariantEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitmentItemVariantEdit_Loader(context);
	}

	public static FM_CommitmentItemVariantEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader with no conditions set.
		return new FM_CommitmentItemVariantEdit_Loader(context).load(primaryValue);
	}
}
