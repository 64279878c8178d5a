/*
 * Wraps a RichDocument from the HR_SetPeriod form as a typed entity with four header values:
 * StartDate, BasisPeriod, Ok and IsAutoGenerate. parseEntity or parseDocument check that the
 * document's form key is HR_SetPeriod and bind it. The getters and setters then read and write
 * that document by the string keys below, and the setters return this for chaining. The entity has
 * no detail tables, so its table-entity methods throw or report none. Loading by ID or by
 * conditions is done by HR_SetPeriod_Loader.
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

public class HR_SetPeriod extends AbstractBillEntity {
	public static final String HR_SetPeriod = "HR_SetPeriod";
	public static final String IsGeneratebyDay_Value = "1";
	public static final String IsAutoGenerate_Value = "0";
	/**
	 * Keys used with value_Long, value_String, setValue and DataTable.getLong; the class-named
	 * constant above matches the form key checked in parseDocument.
	 */
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BasisPeriod = "BasisPeriod";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String IsAutoGenerate = "IsAutoGenerate";
	public static final String POID = "POID";

	/**
	 * Grouping key that only parseRowSet writes and compares.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache filled on the first metaForm call; every later call returns it without
	 * consulting its context.
	 */
	private static MetaForm metaForm;

	protected HR_SetPeriod() {
	}

	public static HR_SetPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and runs it through parseDocument's form-key
		// check.
		HR_SetPeriod result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SetPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Stops with a RuntimeException for any other form, before the document is attached to a
		// new entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_SetPeriod")) {
			throw new RuntimeException("数据对象不是期间生成规则(HR_SetPeriod)的数据对象,无法生成期间生成规则(HR_SetPeriod)实体.");
		}
		HR_SetPeriod result = new HR_SetPeriod();
		result.document = doc;
		return result;
	}

	public static List<HR_SetPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		// 装入容器
		int length = rst.size();
		HR_SetPeriod entity = null;
		List<HR_SetPeriod> result = new ArrayList<>(length);
		Long oid = null;
		// Builds one entity per distinct OID, kept in first-seen order: rows with OIDs 4, 8, 4, 8
		// yield two entities. The inner scan over the list makes the cost rows times distinct
		// OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (HR_SetPeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SetPeriod();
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
			metaForm = midContext.getMetaFactory().getMetaForm("HR_SetPeriod");
		}
		return metaForm;
	}

	/**
	 * The start date and the basis period are stored and returned as Long through value_Long.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_SetPeriod setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public Long getBasisPeriod() throws Throwable {
		return value_Long(BasisPeriod);
	}

	public HR_SetPeriod setBasisPeriod(Long value) throws Throwable {
		setValue(BasisPeriod, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public HR_SetPeriod setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Returned as the raw string stored under IsAutoGenerate.
	 */
	public String getIsAutoGenerate() throws Throwable {
		return value_String(IsAutoGenerate);
	}

	public HR_SetPeriod setIsAutoGenerate(String value) throws Throwable {
		setValue(IsAutoGenerate, value);
		return this;
	}

	/**
	 * No table entities exist here, so this method and the next two throw for any class or row.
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
		// An empty list, matching the throwing table methods.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key, with no field values.
		return "HR_SetPeriod:";
	}

	public static HR_SetPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SetPeriod_Loader(context);
	}

	/**
	 * Builds a fresh loader per call, then runs the by-ID load.
	 */
	public static HR_SetPeriod load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new HR_SetPeriod_Loader(context).load(primaryValue);
	}
}
