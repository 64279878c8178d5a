/*
 * Wraps a RichDocument built from the HR_SetDelimitation form as a typed entity holding three
 * header values: ObjectOID, Query and DelimitationDate. parseEntity or parseDocument verify the
 * form key and bind the document. After that, each getter and setter reads or writes that document
 * by the string keys declared below. The entity has no detail tables, so its table-entity methods
 * throw or return an empty list. Loading by key or by conditions goes through
 * HR_SetDelimitation_Loader.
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

public class HR_SetDelimitation extends AbstractBillEntity {
	/**
	 * Keys passed to value_Long, value_String, setValue and DataTable.getLong.
	 */
	public static final String HR_SetDelimitation = "HR_SetDelimitation";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ObjectOID = "ObjectOID";
	public static final String Query = "Query";
	public static final String DelimitationDate = "DelimitationDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Row-grouping key written and compared only in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm and then shared across every instance and context.
	 */
	private static MetaForm metaForm;

	protected HR_SetDelimitation() {
	}

	public static HR_SetDelimitation parseEntity(RichDocumentContext _context) throws Throwable {
		// Pulls the document out of the context and applies the same form-key check as
		// parseDocument.
		HR_SetDelimitation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SetDelimitation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A document from another form is rejected before any field is read, since the keys below
		// belong to this form.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SetDelimitation")) {
			throw new RuntimeException("数据对象不是设置定界日期(HR_SetDelimitation)的数据对象,无法生成设置定界日期(HR_SetDelimitation)实体.");
		}
		HR_SetDelimitation result = new HR_SetDelimitation();
		result.document = doc;
		return result;
	}

	public static List<HR_SetDelimitation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		// 装入容器
		int length = rst.size();
		HR_SetDelimitation entity = null;
		List<HR_SetDelimitation> result = new ArrayList<>(length);
		Long oid = null;
		// Groups rows by OID in first-seen order: OIDs 3, 3, 9 give two entities, for 3 and 9.
		// Each row rescans the list built so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (HR_SetDelimitation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SetDelimitation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SetDelimitation");
		}
		return metaForm;
	}

	public Long getObjectOID() throws Throwable {
		return value_Long(ObjectOID);
	}

	public HR_SetDelimitation setObjectOID(Long value) throws Throwable {
		// Returns this so calls can be chained.
		setValue(ObjectOID, value);
		return this;
	}

	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public HR_SetDelimitation setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	/**
	 * The date comes back through value_Long as a Long, not as a date object, and
	 * setDelimitationDate takes the same form.
	 */
	public Long getDelimitationDate() throws Throwable {
		return value_Long(DelimitationDate);
	}

	public HR_SetDelimitation setDelimitationDate(Long value) throws Throwable {
		setValue(DelimitationDate, value);
		return this;
	}

	/**
	 * No table entities exist here, so this method and the two after it throw whatever class is
	 * passed.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, consistent with the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is printed; no field values appear.
		return "HR_SetDelimitation:";
	}

	public static HR_SetDelimitation_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SetDelimitation_Loader(context);
	}

	/**
	 * Creates a new loader per call and loads one entity by primary key.
	 */
	public static HR_SetDelimitation load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new HR_SetDelimitation_Loader(context).load(primaryValue);
	}
}
