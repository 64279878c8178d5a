/*
 * Wraps a RichDocument of the AM_StructuralDataTest form as a typed bill entity with a single
 * header table, EAM_StructuralDataTest. parseDocument checks the form key and binds the document.
 * The header row object is built lazily from the document's table the first time
 * eam_structuralDataTest() or tableEntities asks for it. Field accessors read and write named
 * values through the inherited value_ and setValue methods. parseRowSet instead groups the rows of
 * a flat DataTable into one entity per OID, and loader/load hand retrieval by id to
 * AM_StructuralDataTest_Loader.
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

public class AM_StructuralDataTest extends AbstractBillEntity {

	/**
	 * The form key, which parseDocument compares against and metaForm uses for lookup; the
	 * constants after it are field keys passed to value_ and setValue.
	 */
	public static final String AM_StructuralDataTest = "AM_StructuralDataTest";
	public static final String Opt_BatchCopy = "BatchCopy";
	public static final String DefaultNum = "DefaultNum";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VERID = "VERID";
	public static final String ThreadSum = "ThreadSum";
	public static final String Label1 = "Label1";
	public static final String NewNumber = "NewNumber";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* Generated fields*/
	private EAM_StructuralDataTest eam_structuralDataTest;

	/**
	 * Set only by parseRowSet, to the OID that groups rows into this entity; it stays null for
	 * instances made by parseDocument.
	 */
	private Long idForParseRowSet;

	protected AM_StructuralDataTest() {
		/* Nothing */
	}

	/**
	 * Once the header object is cached this returns at once. If the table has no first row, the
	 * field stays null, so later calls retry and accessors return null.
	 */
	private void initEAM_StructuralDataTest() throws Throwable {
		if (this.eam_structuralDataTest != null) {
			return;
		}
		DataTable rst = (DataTable) this.document.get_impl("EAM_StructuralDataTest");
		if (rst.first()) {
			// The header is always row 0 of the document's table, with its OID taken from that
			// row.
			this.eam_structuralDataTest = new EAM_StructuralDataTest(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_StructuralDataTest");
		}
	}

	/** 
	 * Generated parse entity method.
	 */
	public static AM_StructuralDataTest parseEntity(RichDocumentContext context) throws Throwable {
		AM_StructuralDataTest result = com.vellelia.erp.billentity.AM_StructuralDataTest.parseDocument(context.getRichDocument());
		return result;
	}

	/** 
	 * Generated parse document method.
	 */
	public static AM_StructuralDataTest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected, so the typed accessors never read another
		// form's columns; the message says the data object is not of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_StructuralDataTest.AM_StructuralDataTest)) {
			throw new RuntimeException(
					"数据对象不是资产构造数据测试专用(AM_StructuralDataTest)的数据对象,无法生成资产构造数据测试专用(AM_StructuralDataTest)实体.");
		}
		AM_StructuralDataTest result = new AM_StructuralDataTest();
		result.document = doc;
		return result;
	}

	/** 
	 * Generated parse rowset method.
	 */
	public static List<AM_StructuralDataTest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_StructuralDataTest> result = new ArrayList<AM_StructuralDataTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_StructuralDataTest entity = null;
			// Each row scans the entities built so far, so rows sharing an OID merge into one
			// entity; for row OIDs 5, 7, 5 the result holds two entities and the third row reuses
			// the first.
			for (AM_StructuralDataTest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_StructuralDataTest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the column EAM_StructuralDataTest_ID exists,
			// and a later row with the same OID replaces it; with OIDs 5, 7, 5, entity 5 keeps the
			// header from row index 2.
			if (metaData.constains("EAM_StructuralDataTest_ID")) {
				entity.eam_structuralDataTest = new EAM_StructuralDataTest(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/** 
	 * Generated metaform method.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up once by form key and then reused by every later call, whatever
		// context is passed in.
		if (com.vellelia.erp.billentity.AM_StructuralDataTest.metaForm == null) {
			com.vellelia.erp.billentity.AM_StructuralDataTest.metaForm = midContext.getMetaFactory().getMetaForm(
					com.vellelia.erp.billentity.AM_StructuralDataTest.AM_StructuralDataTest);
		}
		return com.vellelia.erp.billentity.AM_StructuralDataTest.metaForm;
	}

	/**
	 * <p>get the data which key is "EAM_StructuralDataTest".</p>
	 * @return return the value of data with key <code>"EAM_StructuralDataTest"</code>.
	 * @throws Throwable by this method.
	 */
	public EAM_StructuralDataTest eam_structuralDataTest() throws Throwable {
		// This may return null when the header table has no rows.
		this.initEAM_StructuralDataTest();
		return this.eam_structuralDataTest;
	}

	/**
	 * <p>get the value of field DefaultNum
	 * @return return the value of field DefaultNum.</p>
	 * @throws Throwable by this method.
	 */
	public int getDefaultNum() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_StructuralDataTest.DefaultNum);
	}

	public AM_StructuralDataTest setDefaultNum(int DefaultNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.DefaultNum, DefaultNum);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_StructuralDataTest.CompanyCodeID);
	}

	public AM_StructuralDataTest setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 means no company code is set, so the result comes from getInstance() rather
		// than a load.
		if (value_Long(com.vellelia.erp.billentity.AM_StructuralDataTest.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_StructuralDataTest.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, there is no zero check here; the stored id is always passed to
		// load.
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_StructuralDataTest.CompanyCodeID));
	}

	/**
	 * <p>get the value of field AssetCardSOID
	 * @return return the value of field AssetCardSOID.</p>
	 * @throws Throwable by this method.
	 */
	public String getAssetCardSOID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_StructuralDataTest.AssetCardSOID);
	}

	public AM_StructuralDataTest setAssetCardSOID(String AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.AssetCardSOID, AssetCardSOID);
		return this;
	}

	/**
	 * <p>get the value of field ThreadSum
	 * @return return the value of field ThreadSum.</p>
	 * @throws Throwable by this method.
	 */
	public int getThreadSum() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_StructuralDataTest.ThreadSum);
	}

	public AM_StructuralDataTest setThreadSum(int ThreadSum) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.ThreadSum, ThreadSum);
		return this;
	}

	/**
	 * <p>get the value of field Label1
	 * @return return the value of field Label1.</p>
	 * @throws Throwable by this method.
	 */
	public String getLabel1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_StructuralDataTest.Label1);
	}

	public AM_StructuralDataTest setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.Label1, Label1);
		return this;
	}

	/**
	 * <p>get the value of field NewNumber
	 * @return return the value of field NewNumber.</p>
	 * @throws Throwable by this method.
	 */
	public int getNewNumber() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_StructuralDataTest.NewNumber);
	}

	public AM_StructuralDataTest setNewNumber(int NewNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_StructuralDataTest.NewNumber, NewNumber);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The list always has exactly one element, which is
		// null when the header table is empty; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAM_StructuralDataTest.class) {
			this.initEAM_StructuralDataTest();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_structuralDataTest);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_StructuralDataTest.class) {
			// The header table cannot gain rows ("header table cannot be added"); any other class
			// is reported as a nonexistent table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted either; anything else is reported as a nonexistent
		// table type, so this method never returns normally.
		if (tableEntity instanceof EAM_StructuralDataTest) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_StructuralDataTest.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder variableName = new StringBuilder();
		// Because the header loads lazily, calling this before any accessor prints "Null" even
		// when the document holds a header row.
		variableName.append("AM_StructuralDataTest:").append(
				this.eam_structuralDataTest == null ? "Null" : this.eam_structuralDataTest.toString());
		return variableName.toString();
	}

	/**
	 * This returns a loader for building queries over this form's data.
	 */
	public static AM_StructuralDataTest_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_StructuralDataTest_Loader(context);

	}

	public static AM_StructuralDataTest load(RichDocumentContext context, Long OID) throws Throwable {
		// Loading by OID goes through a fresh loader bound to the given context.
		return new AM_StructuralDataTest_Loader(context).load(OID);

	}
}
