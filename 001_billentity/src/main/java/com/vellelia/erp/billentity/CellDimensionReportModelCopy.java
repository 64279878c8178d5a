/*
 * Wraps a RichDocument whose form key is CellDimensionReportModelCopy as a typed entity with four
 * header fields and no child tables. parseDocument checks the form key before attaching the
 * document, and the getters and setters read and write header values by the string constants
 * declared at the top. parseRowSet instead turns a DataTable into one entity per distinct OID. The
 * form metadata is fetched once and cached statically, and the static loader and load helpers
 * delegate lookups to CellDimensionReportModelCopy_Loader.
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

public class CellDimensionReportModelCopy extends AbstractBillEntity {
	
	/**
	 * Serves both as the form key compared in parseDocument and as the key used to fetch the form
	 * metadata.
	 */
	public static final String CellDimensionReportModelCopy = "CellDimensionReportModelCopy";
	public static final String SOID = "SOID";
	public static final String ReportName = "ReportName";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ReportCode = "ReportCode";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Holds the OID of an entity built by parseRowSet, used only to merge rows that share that
	 * OID.
	 */
	private Long idForParseRowSet;
	
	protected CellDimensionReportModelCopy() {
		super();
	}
	
	public static CellDimensionReportModelCopy parseEntity(RichDocumentContext _context) throws Throwable {
		CellDimensionReportModelCopy result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CellDimensionReportModelCopy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters are never applied to foreign
		// fields.
		if (!IDLookup.getSourceKey(metaForm).equals(CellDimensionReportModelCopy)) {
			throw new RuntimeException("数据对象不是模板复制(CellDimensionReportModelCopy)的数据对象,无法生成模板复制(CellDimensionReportModelCopy)实体.");
		}
		CellDimensionReportModelCopy result = new CellDimensionReportModelCopy();
		result.document = doc;
		return result;
	}
	
	public static List<CellDimensionReportModelCopy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CellDimensionReportModelCopy> result = new ArrayList<CellDimensionReportModelCopy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CellDimensionReportModelCopy entity = null;
			// Linear scan over the entities built so far; rows with OIDs 5, 7, 5 give two
			// entities, the third row reusing the first, at a cost that grows with the square of
			// the row count.
			for (CellDimensionReportModelCopy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities are added in the order their OID first appears, and only the OID is kept
			// from each row.
			if (entity == null) {
				entity = new CellDimensionReportModelCopy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Static, so the metadata fetched through the first context that calls metaForm is reused for
	 * all later contexts.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CellDimensionReportModelCopy);
		}
		return metaForm;	
	}
	/**
	 * Each getter reads the header value through value_String, so every field here is handled as a
	 * String.
	 */
	public String getReportName() throws Throwable {
		return value_String(ReportName);
	}
	/**
	 * Setters return this so several fields can be set in one chained expression.
	 */
	public CellDimensionReportModelCopy setReportName(String value) throws Throwable {
		setValue(ReportName, value);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public CellDimensionReportModelCopy setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public String getReportCode() throws Throwable {
		return value_String(ReportCode);
	}
	public CellDimensionReportModelCopy setReportCode(String value) throws Throwable {
		setValue(ReportCode, value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public CellDimensionReportModelCopy setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * The form has no child tables, so any request for table entities throws.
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
		// An empty collection, consistent with the table methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "CellDimensionReportModelCopy:";
	}
	public static CellDimensionReportModelCopy_Loader loader(RichDocumentContext context) throws Throwable {
		return new CellDimensionReportModelCopy_Loader(context);
	}
	
	/**
	 * Delegates to a fresh loader's load(Long), so the null check for a missing key applies here
	 * too.
	 */
	public static CellDimensionReportModelCopy load(RichDocumentContext  context, Long oid) throws Throwable {
		return new CellDimensionReportModelCopy_Loader(context).load(oid);
	}

}
