/*
 * Gives typed access to a PP_CapacityPlanner bill document, which has a single EPP_CapacityPlanner
 * head table and no detail tables. The head entity is built from the document's first row on first
 * use and then cached. Because the only table is the head, the generic add and delete methods
 * always throw: one message covers the head table and another covers every other type.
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

public class PP_CapacityPlanner extends AbstractBillEntity {

	public static final String PP_CapacityPlanner = "PP_CapacityPlanner";

	/**
	 * Lazily filled by initEPP_CapacityPlanner and bound to this bill.
	 */
	private EPP_CapacityPlanner ePP_CapacityPlanner;

	protected PP_CapacityPlanner() {
	}

	private void initEPP_CapacityPlanner() throws Throwable {
		// An existing head entity is reused. When the table has no first row, nothing is cached
		// and the next call checks again.
		if (this.ePP_CapacityPlanner != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_CapacityPlanner");
		if (rst.first()) {
			this.ePP_CapacityPlanner = new EPP_CapacityPlanner(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_CapacityPlanner");
		}
	}

	public static PP_CapacityPlanner parseEntity(RichDocumentContext context) throws Throwable {
		return parseDocument(context.getRichDocument());
	}

	public static PP_CapacityPlanner parseDocument(RichDocument doc) throws Throwable {
		// Accepts only documents whose form source key is PP_CapacityPlanner ("data object is not
		// a PP_CapacityPlanner data object").
		if (!IDLookup.getSourceKey(doc.getMetaForm()).equals(PP_CapacityPlanner)) {
			throw new RuntimeException("数据对象不是PP_CapacityPlanner的数据对象,无法生成PP_CapacityPlanner实体.");
		}
		PP_CapacityPlanner result = new PP_CapacityPlanner();
		result.document = doc;
		return result;
	}

	public EPP_CapacityPlanner ePP_CapacityPlanner() throws Throwable {
		initEPP_CapacityPlanner();
		return this.ePP_CapacityPlanner;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is the only table, so any other class falls through to an exception with no
		// message.
		if (tableEntityClass == EPP_CapacityPlanner.class) {
			initEPP_CapacityPlanner();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ePP_CapacityPlanner);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added, and no other table type exists, so this method never
		// returns normally.
		if (tableEntityClass == EPP_CapacityPlanner.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting also always throws: the head table cannot be deleted and any other entity type
		// is rejected.
		if (tableEntity instanceof EPP_CapacityPlanner) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, the head entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_CapacityPlanner.class);
		return result;
	}

	public static PP_CapacityPlanner_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CapacityPlanner_Loader(context);
	}

	public static PP_CapacityPlanner load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the loader, so the loader's rule against a preset where expression applies
		// here too.
		return new PP_CapacityPlanner_Loader(context).load(primaryValue);
	}
}
