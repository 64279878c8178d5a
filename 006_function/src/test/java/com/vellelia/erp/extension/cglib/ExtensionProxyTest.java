/*
 * Checks that ExtensionProxy hands out a guarded view of the current document's tables. Through
 * the view only the listed columns can be written, and rows cannot be added.
 */
package com.vellelia.erp.extension.cglib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.ColumnInfo;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Types;

import org.junit.jupiter.api.Test;

class ExtensionProxyTest {

	@Test
	void letsAnExtensionChangeOnlyTheColumnsGiven() throws Throwable {
		RichDocumentContext context = TestHost.start();
		// The table is built by hand with two columns and one empty row, so no database table is
		// needed.
		DataTable rows = new DataTable();
		rows.addColumn(new ColumnInfo("Notes", Types.VARCHAR));
		rows.addColumn(new ColumnInfo("Quantity", Types.INTEGER));
		rows.append();
		RichDocument delivery = new RichDocument(context.getMetaFactory().getMetaForm("SD_OutboundDelivery"));
		delivery.add("ESD_OutboundDeliveryDtl", rows);
		context.setDocument(delivery);
		ExtensionProxy proxy = new ExtensionProxy(context);
		proxy.addModifiableColumnKeys("ESD_OutboundDeliveryDtl", new String[] { "Notes" });
		// Taken from the proxy's own context rather than the document itself, so the guard
		// applies.
		DataTable guarded = proxy.getRichDocumentContext().getRichDocument().get("ESD_OutboundDeliveryDtl");

		guarded.setString(0, "Notes", "checked");
		// The write goes through to the underlying table.
		assertEquals("checked", rows.getString(0, "Notes"));
		// Reading an unlisted column is allowed; the empty row gives 0.
		assertEquals(0, guarded.getInt(0, "Quantity"));
		assertThrows(ERPException.class, () -> guarded.setObject(0, "Quantity", 5));
		// Writing by column index is refused as well as writing by name; index 1 is Quantity.
		assertThrows(ERPException.class, () -> guarded.setObject(0, 1, 5));
		assertThrows(ERPException.class, guarded::append);
		// The refused append left the row count at 1.
		assertEquals(1, rows.size());
	}
}
