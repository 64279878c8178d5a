/*
 * Wraps a RichDocument whose form key is AuthorityResult as a typed bill entity with one head
 * table, AuthorityResult_Table1. parseDocument checks the form's source key and binds the
 * document. The head-table entity is built lazily from the first row of that table on first
 * access. Head-level getters and setters go through inherited value accessors by field key, and
 * the row-scoped ones take an OID to pick the row. parseRowSet builds entities from a plain
 * DataTable by grouping rows by OID. Loading goes through AuthorityResult_Loader, and the head
 * table can be read but neither added nor removed.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 权限检查结果
 */
public class AuthorityResult extends AbstractBillEntity {

	/**
	 * Form key, also used as the head table key and as the source key that parseDocument must
	 * match.
	 */
	public static final String AuthorityResult = "AuthorityResult";
	/**
	 * Operation keys of the form; the constants after them are field keys, which also serve as
	 * column names in AuthorityResult_Table1.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String DescriptionValue = "DescriptionValue";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String Value = "Value";
	public static final String OperatorID_Q = "OperatorID_Q";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-table entity, null until initAuthorityResult_Table1 finds a row or parseRowSet assigns
	 * one.
	 */
	private AuthorityResult_Table1 authorityresult_table1;
	/**
	 * OID used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected AuthorityResult() {
	}

	private void initAuthorityResult_Table1() throws Throwable {
		// Returning early means the head entity is created at most once per instance; when the
		// table has no rows the field stays null and the next call looks again.
		if (this.authorityresult_table1 != null) return;
		DataTable rst = this.document.get_impl(AuthorityResult);
		if (rst.first()) {
			// Only the first row is used, at row index 0 with its OID, and the entity keeps a
			// back-reference to this bill.
			this.authorityresult_table1 = new AuthorityResult_Table1(this.document.getContext(), this, rst, rst.getLong(OID), 0, AuthorityResult);
		}
	}

	/** 
	* 根据上下文对象构造数据对象
	*/
	public static AuthorityResult parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	* 根据文档对象构造数据对象
	*/
	public static AuthorityResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with AuthorityResult; any other form ends in the
		// RuntimeException below.
		String nowKey = IDLookup.getSourceKey(metaForm);
		if (nowKey.equals(AuthorityResult)) {
			AuthorityResult result = new AuthorityResult();
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是权限检查结果(AuthorityResult)的数据对象,无法生成权限检查结果(AuthorityResult)实体.");
	}

	public static List<AuthorityResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<AuthorityResult> result = new ArrayList<AuthorityResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID through a linear search over the entities found so far. For
			// example, OIDs 5, 5, 7 give two entities, and since each row replaces the head
			// entity, entity 5 ends up holding row 1.
			Long oid = rst.getLong(rowIndex, OID);
			AuthorityResult entity = null;
			for (AuthorityResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AuthorityResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is attached only when the table has an AuthorityResult_Table1_ID
			// column; otherwise the entities carry just their OID. No document is set on entities
			// built here.
			if (metaData.constains("AuthorityResult_Table1_ID")) {
				entity.authorityresult_table1 = new AuthorityResult_Table1(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Cached after the first lookup, so later calls ignore the context they are given.
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityResult);
		}
		return metaForm;
	}

	public AuthorityResult_Table1 authorityresult_table1() throws Throwable {
		this.initAuthorityResult_Table1();
		return this.authorityresult_table1;
	}

	public Long getOperatorID_Q() throws Throwable {
		return value_Long(OperatorID_Q);
	}

	public AuthorityResult setOperatorID_Q(Long value) throws Throwable {
		setValue(OperatorID_Q, value);
		return this;
	}

	/**
	 * Row-scoped accessor: the OID picks the row whose value is read, and the matching setters
	 * write to that row.
	 */
	public String getDescriptionValue(Long oid) throws Throwable {
		return value_String(DescriptionValue, oid);
	}

	public AuthorityResult setDescriptionValue(Long oid, String value) throws Throwable {
		setValue(DescriptionValue, oid, value);
		return this;
	}

	public String getDescription(Long oid) throws Throwable {
		return value_String(Description, oid);
	}

	public AuthorityResult setDescription(Long oid, String value) throws Throwable {
		setValue(Description, oid, value);
		return this;
	}

	public String getValue(Long oid) throws Throwable {
		return value_String(Value, oid);
	}

	public AuthorityResult setValue(Long oid, String value) throws Throwable {
		setValue(Value, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted. The list holds exactly one element, which is null
		// when the table has no rows, and any other class raises a RuntimeException.
		if (tableEntityClass == AuthorityResult_Table1.class) {
			initAuthorityResult_Table1();
			List<T> result = (List<T>) new ArrayList<AuthorityResult_Table1>(1);
			result.add((T) authorityresult_table1);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table can't be added, and no other table exists.
		if (tableEntityClass == AuthorityResult_Table1.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof AuthorityResult_Table1) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) AuthorityResult_Table1.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly, so toString never triggers loading and prints "Null" before
		// the first access.
		sb.append("AuthorityResult:").append(authorityresult_table1 == null ? "Null" : authorityresult_table1.toString());
		return sb.toString();
	}

	/** 
	* 构造装载器
	*/
	public static AuthorityResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityResult_Loader(context);
	}

	/** 
	* @param primaryValue 主键值
	*/
	public static AuthorityResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no entity has this key.
		return new AuthorityResult_Loader(context).load(primaryValue);
	}
}
