/*
 * Wraps a RichDocument built on the SD_CreateGoldTaxVoucherSplit form as a typed bill entity that
 * reads and writes three header values: CmdCanCel, CmdOK and the decimal SplitMoney. Instances
 * come from four places: parseEntity and parseDocument, which reject documents of any other form;
 * parseRowSet, which groups table rows by OID; and load, which hands off to
 * SD_CreateGoldTaxVoucherSplit_Loader. The form has no table entities, so each table-entity method
 * throws and the class list is empty. Form metadata is fetched once and kept in a static field
 * shared by all instances.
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

public class SD_CreateGoldTaxVoucherSplit extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares against it, metaForm fetches metadata by it, and the
	 * loader passes it to its base class.
	 */
	public static final String SD_CreateGoldTaxVoucherSplit = "SD_CreateGoldTaxVoucherSplit";
	public static final String SOID = "SOID";
	public static final String CmdCanCel = "CmdCanCel";
	public static final String VERID = "VERID";
	public static final String CmdOK = "CmdOK";
	public static final String SplitMoney = "SplitMoney";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// key of the entity while parsing a row set.
	private Long idForParseRowSet;

	// meta cache.
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	// construct function.
	protected SD_CreateGoldTaxVoucherSplit() {
	}

	// parse for context.
	public static SD_CreateGoldTaxVoucherSplit parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		SD_CreateGoldTaxVoucherSplit result = parseDocument(_context.getRichDocument());
		return result;
	}

	// parse for document.
	public static SD_CreateGoldTaxVoucherSplit parseDocument(RichDocument doc) throws Throwable {
		// check the source key of the form.
		MetaForm metaForm = doc.getMetaForm();
		// Only an exact match of the form's source key passes; any other form throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CreateGoldTaxVoucherSplit)) {

			throw new RuntimeException("数据对象不是拆分(SD_CreateGoldTaxVoucherSplit)的数据对象,无法生成拆分(SD_CreateGoldTaxVoucherSplit)实体.");
		}
		// create new EntityImplement.
		SD_CreateGoldTaxVoucherSplit result = new SD_CreateGoldTaxVoucherSplit();
		// set document.
		result.document = doc;

		// Only the document is set here, and idForParseRowSet stays null because only parseRowSet
		// assigns it.
		return result;
	}

	// parse for rowset.
	public static List<SD_CreateGoldTaxVoucherSplit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SD_CreateGoldTaxVoucherSplit> result = new ArrayList<SD_CreateGoldTaxVoucherSplit>(length);
		// load data and parse to entity
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// get key for master table.
			Long oid = rst.getLong(rowIndex, OID);

			SD_CreateGoldTaxVoucherSplit entity = null;
			// get entity for cache.
			for (SD_CreateGoldTaxVoucherSplit tmp : result) {
				// This is a linear search over the entities made so far, so rows sharing an OID
				// yield one entity. For example, rows with OIDs 5, 7 and 5 give two entities,
				// keyed 5 and 7, in first-seen order.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// create and set into result.
			if (entity == null) {
				// New entities carry only the OID read from the row.
				entity = new SD_CreateGoldTaxVoucherSplit();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}

		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
        
    }

	// get meta for mid context.
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is loaded on the first call and reused afterwards, so later calls never
		// consult their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreateGoldTaxVoucherSplit);
		}
		return metaForm;
	}

	/**
	 * Getters read the named field through the base class, and setters store the value and return
	 * this so calls chain.
	 */
	public String getCmdCanCel() throws Throwable {
		return value_String(CmdCanCel);
	}

	public SD_CreateGoldTaxVoucherSplit setCmdCanCel(String value) throws Throwable {
		setValue(CmdCanCel, value);
		return this;
	}

	public String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	public SD_CreateGoldTaxVoucherSplit setCmdOK(String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	public java.math.BigDecimal getSplitMoney() throws Throwable {
		return value_BigDecimal(SplitMoney);
	}

	public SD_CreateGoldTaxVoucherSplit setSplitMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SplitMoney, value);
		return this;
	}

	// getTableEntities.
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// With no table entities defined, asking for any table class fails.
		throw new RuntimeException();
	}

	// newTableEntity.
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	// deleteTableEntity.
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	// get all tableEntityClass for this BillEntity.
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty because the form defines no tables, which matches the throwing table
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "SD_CreateGoldTaxVoucherSplit:";
	}

	/**
	 * load builds a fresh loader, which raises an error instead of returning null when the key is
	 * not found.
	 */
	public static SD_CreateGoldTaxVoucherSplit_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CreateGoldTaxVoucherSplit_Loader(context);
	}

	public static SD_CreateGoldTaxVoucherSplit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_CreateGoldTaxVoucherSplit_Loader(context).load(primaryValue);
	}

}
