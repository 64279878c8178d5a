/*
 * Wraps a RichDocument whose form source key is HR_AuditContent and exposes its AutidOID,
 * AuditOpinion and Confirm values as strings through the base entity's value_String and setValue.
 * parseEntity and parseDocument bind an entity to a document. parseRowSet only groups DataTable
 * rows into entities keyed by OID, without attaching a document. The entity declares no table
 * entities, so the table-entity methods throw or return an empty collection, and loading goes
 * through HR_AuditContent_Loader.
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

/** 审核内容 */
public class HR_AuditContent extends AbstractBillEntity {

	// table name define
	public static final String HR_AuditContent = "HR_AuditContent";

	// field final define
	public static final String SOID = "SOID";

	/**
	 * Column-name constants that the getters and setters pass to the base entity; changing one
	 * changes which field is read or written.
	 */
	public static final String AutidOID = "AutidOID";

	public static final String VERID = "VERID";

	public static final String AuditOpinion = "AuditOpinion";

	public static final String Confirm = "Confirm";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/** for parse entity step1 */
	private Long idForParseRowSet;

	/** entity meta form */
	private static MetaForm metaForm;

	/** default constructor */
	protected HR_AuditContent() {
		super();
	}

	/** parse entity form Context */
	public static HR_AuditContent parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AuditContent result = parseDocument(_context.getRichDocument());
		return result;

	}

	/** parse entity form Document */
	public static HR_AuditContent parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form, so an entity is never built over a document with
		// a different field layout.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_AuditContent")) {
			throw new RuntimeException("数据对象不是审核内容(HR_AuditContent)的数据对象," + "无法生成审核内容(HR_AuditContent)实体.");
		}
		HR_AuditContent result = new HR_AuditContent();
		// The document is assigned directly; the accessors below read and write through it.
		result.document = doc;
		return result;
	}

	/** parse entity form RowSet:ResultSet \DataTable */
	public static List<HR_AuditContent> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AuditContent> result = new ArrayList<HR_AuditContent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AuditContent entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// example, rows with OIDs 5, 7, 5 yield two entities, for 5 and 7, in first-seen
			// order.
			for (HR_AuditContent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities created here carry only the OID; no document is set and no row values
				// are copied.
				entity = new HR_AuditContent();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}
		return result;
	}

	/** delete drity data after parser */
	private void deleteALLTmp() {
	}

	/** get meta form */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once and cached in a static field; later calls return it regardless
		// of the context passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AuditContent");
		}
		return metaForm;
	}

	/**
	 * 审核表OID
	 */
	public String getAutidOID() throws Throwable {
		// The value comes from the bound document, and all three fields are read and written as
		// String.
		return value_String(AutidOID);
	}

	public HR_AuditContent setAutidOID(String value) throws Throwable {
		setValue(AutidOID, value);
		return this;
	}

	/**
	 * 审核意见
	 */
	public String getAuditOpinion() throws Throwable {
		return value_String(AuditOpinion);
	}

	public HR_AuditContent setAuditOpinion(String value) throws Throwable {
		setValue(AuditOpinion, value);
		return this;
	}

	/**
	 * 是否确认
	 */
	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public HR_AuditContent setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	/** 收集表对象 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This bill has no table entities, so every table-entity operation either fails or yields
		// nothing.
		throw new RuntimeException();
	}

	/** 创建新的表对象 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除指定的表对象 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取全部的表类型 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the throwing table-entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "HR_AuditContent:";
	}

	/** 生成审核内容加载器 */
	public static HR_AuditContent_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AuditContent_Loader(context);
	}

	/** 按主键加载审核内容对象 */
	public static HR_AuditContent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws the loader's not-found error if no record has that key, rather than returning
		// null.
		return new HR_AuditContent_Loader(context).load(primaryValue);
	}

}
