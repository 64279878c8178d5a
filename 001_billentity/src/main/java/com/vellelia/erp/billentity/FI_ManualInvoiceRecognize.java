/*
 * Wraps a RichDocument of the FI_ManualInvoiceRecognize form as a typed entity. parseDocument
 * checks the form's source key before it binds the document, and the accessors then read and write
 * the header fields (file path, import button, interface type) through the inherited value_String,
 * value_Long and setValue. parseRowSet instead builds detached entities, one for each distinct OID
 * in a DataTable. The form has no table entities, so the table-entity methods either throw or
 * return an empty collection, and loading by key goes through FI_ManualInvoiceRecognize_Loader.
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

public class FI_ManualInvoiceRecognize extends AbstractBillEntity {

	/**
	 * 单据名称
	 */
	public static final String FI_ManualInvoiceRecognize = "FI_ManualInvoiceRecognize";
	/**
	 * Option keys for the Recognize and Close actions; the remaining constants are the field keys
	 * used by the accessors below.
	 */
	public static final String Opt_Recognize = "Recognize";
	public static final String Opt_Close = "Close";
	public static final String FilePath = "FilePath";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ImportBtn = "ImportBtn";
	public static final String InterfaceTypeID = "InterfaceTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only on entities built by parseRowSet, where it is the key that merges rows with the
	 * same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected; within this file, instances are created only by parseDocument and parseRowSet.
	 */
	protected FI_ManualInvoiceRecognize() {
		// Do Nothing
	}

	public static FI_ManualInvoiceRecognize parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form check
		// applies.
		FI_ManualInvoiceRecognize result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ManualInvoiceRecognize parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not FI_ManualInvoiceRecognize, and does so
		// before the document is bound.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ManualInvoiceRecognize)) {
			throw new RuntimeException("数据对象不是识别发票(FI_ManualInvoiceRecognize)的数据对象,无法生成识别发票(FI_ManualInvoiceRecognize)实体.");
		}
		FI_ManualInvoiceRecognize result = new FI_ManualInvoiceRecognize();
		result.document = doc;
		return result;
	}

	public static List<FI_ManualInvoiceRecognize> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();

		List<FI_ManualInvoiceRecognize> result = new ArrayList<FI_ManualInvoiceRecognize>(length);

		// Rows that share an OID map to one entity: for OIDs 5, 7, 5 the list ends with two
		// entities, keyed 5 and 7, in order of first appearance.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_ManualInvoiceRecognize entity = null;
			// Searches linearly over the entities built so far, so the cost grows with the number
			// of rows times the number of distinct OIDs.
			for(FI_ManualInvoiceRecognize tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				// The new entity gets no document; only idForParseRowSet is set.
				entity = new FI_ManualInvoiceRecognize();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field: the first call's context loads the form, and every later call
		// returns that cached object whatever context it is given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ManualInvoiceRecognize);
		}
		return metaForm;
	}

	/**
	 * 文件路径
	 */
	public String getFilePath() throws Throwable {
		return value_String(FilePath);
	}
	public FI_ManualInvoiceRecognize setFilePath(String value) throws Throwable {
		setValue(FilePath, value);
		return this;
	}

	public String getImportBtn() throws Throwable {
		return value_String(ImportBtn);
	}
	public FI_ManualInvoiceRecognize setImportBtn(String value) throws Throwable {
		setValue(ImportBtn, value);
		return this;
	}

	public Long getInterfaceTypeID() throws Throwable {
		return value_Long(InterfaceTypeID);		
	}

	public FI_ManualInvoiceRecognize setInterfaceTypeID(Long value) throws Throwable {
		setValue(InterfaceTypeID, value);
		return this;
	}

	public EFI_InterfaceType getInterfaceType() throws Throwable {
		// For an ID of 0, no load is attempted and EFI_InterfaceType.getInstance() is returned
		// instead.
		if(value_Long(InterfaceTypeID).longValue() == 0) {
			return EFI_InterfaceType.getInstance();
		}
		return EFI_InterfaceType.load(document.getContext(), value_Long(InterfaceTypeID));
	}
	public EFI_InterfaceType getInterfaceTypeNotNull() throws Throwable {
		// Unlike getInterfaceType, this loads even when the ID is 0, and leaves any missing record
		// to EFI_InterfaceType.load.
		return EFI_InterfaceType.load(document.getContext(), value_Long(InterfaceTypeID));
	}

	/**
	 * 单据的表对象实体集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This bill has no table entities: tableEntities, newTableEntity and deleteTableEntity
		// throw for any argument.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a list of size 0, matching the absence of table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// The string holds only the form name, with no field values.
		return "FI_ManualInvoiceRecognize:";
	}

	/**
	 * 创建实体选择器.
	 */
	public static FI_ManualInvoiceRecognize_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader; chain its condition setters, then call load() or loadNotNull().
		return new FI_ManualInvoiceRecognize_Loader(context);
	}

	/**
	 * 按照主键取单个实体.
	 */
	public static FI_ManualInvoiceRecognize load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Runs a key lookup on a fresh loader, so no condition setter has run before load(Long)
		// checks whereExpression.
		return new FI_ManualInvoiceRecognize_Loader(context).load(primaryValue);
	}

}
