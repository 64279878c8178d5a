/*
 * Wraps a RichDocument whose form source key is Cond_BC_ConsolidationReport_ConsUnit as a bill
 * entity with one header table. parseDocument checks the key and binds the document. The header
 * entity is built the first time the accessor or tableEntities needs it, from the document's table
 * of the same name, and is then cached. The header can be read but never added or deleted, and
 * loader or load gives the path from a context and an OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_BC_ConsolidationReport_ConsUnit extends AbstractBillEntity {

	public static final String Cond_BC_ConsolidationReport_ConsUnit = "Cond_BC_ConsolidationReport_ConsUnit";

	private Cond_BC_ConsolidationReport_ConsUnit_Table1 cond_BC_ConsolidationReport_ConsUnit_Table1;

	/**
	 * Protected; parseDocument is the shown way to create one, and it is what sets document.
	 */
	protected Cond_BC_ConsolidationReport_ConsUnit() {
	}

	private void initCond_BC_ConsolidationReport_ConsUnit_Table1() throws Throwable {
		// Once built, the header is reused and the table is not read again; if no row was found
		// the field stays null and the next call tries again.
		if (this.cond_BC_ConsolidationReport_ConsUnit_Table1 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("Cond_BC_ConsolidationReport_ConsUnit");
		// first() moves to row 0, so the OID read next belongs to that row, matching the row index
		// 0 given to the constructor; an empty table leaves the field null.
		if (rst.first()) {
			this.cond_BC_ConsolidationReport_ConsUnit_Table1 = new Cond_BC_ConsolidationReport_ConsUnit_Table1(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "Cond_BC_ConsolidationReport_ConsUnit");
		}
	}

	public static Cond_BC_ConsolidationReport_ConsUnit parseEntity(RichDocumentContext context) throws Throwable {
		return parseDocument(context.getRichDocument());
	}

	public static Cond_BC_ConsolidationReport_ConsUnit parseDocument(RichDocument doc) throws Throwable {
		// Rejects any document whose meta form source key differs, so an entity never wraps
		// another bill's data.
		if (!IDLookup.getSourceKey(doc.getMetaForm()).equals(Cond_BC_ConsolidationReport_ConsUnit)) {
			throw new RuntimeException("数据对象不是Cond_BC_ConsolidationReport_ConsUnit的数据对象,无法生成Cond_BC_ConsolidationReport_ConsUnit实体.");
		}
		Cond_BC_ConsolidationReport_ConsUnit result = new Cond_BC_ConsolidationReport_ConsUnit();
		result.document = doc;
		return result;
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 cond_BC_ConsolidationReport_ConsUnit_Table1() throws Throwable {
		initCond_BC_ConsolidationReport_ConsUnit_Table1();
		return this.cond_BC_ConsolidationReport_ConsUnit_Table1;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == Cond_BC_ConsolidationReport_ConsUnit_Table1.class) {
			initCond_BC_ConsolidationReport_ConsUnit_Table1();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.cond_BC_ConsolidationReport_ConsUnit_Table1);
			return result;
		}
		// Any class other than the header table class throws, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == Cond_BC_ConsolidationReport_ConsUnit_Table1.class) {
			// The header table class throws here as well, so no table of this bill can be added.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof Cond_BC_ConsolidationReport_ConsUnit_Table1) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) Cond_BC_ConsolidationReport_ConsUnit_Table1.class);
		return result;
	}

	public static Cond_BC_ConsolidationReport_ConsUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new Cond_BC_ConsolidationReport_ConsUnit_Loader(context);
	}

	public static Cond_BC_ConsolidationReport_ConsUnit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new Cond_BC_ConsolidationReport_ConsUnit_Loader(context).load(primaryValue);
	}
}
