/*
 * Builds query conditions for MM_BatchOutboundSequence bills and fetches the bills through
 * EntityContext.findBillEntity. Each field method records a column-name and value pair through
 * addFieldValue and returns the loader, for example loader(ctx).ClientID(5L).IsNothing(1).load().
 * load(OID) instead looks up one bill by primary key and refuses to run once a where expression
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchOutboundSequence_Loader extends AbstractBillLoader<MM_BatchOutboundSequence_Loader> {
	
	/**
	 * Binds the loader to the bill's form key constant. It is protected, so callers obtain a
	 * loader through MM_BatchOutboundSequence.loader.
	 */
	protected MM_BatchOutboundSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_BatchOutboundSequence.MM_BatchOutboundSequence);
	}

	public MM_BatchOutboundSequence_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.SOID, SOID);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader IsLastInFirstOut(int IsLastInFirstOut) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.IsLastInFirstOut, IsLastInFirstOut);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader IsFirstInFirstOut(int IsFirstInFirstOut) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.IsFirstInFirstOut, IsFirstInFirstOut);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.ClientID, ClientID);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader IsNothing(int IsNothing) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.IsNothing, IsNothing);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.OID, OID);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.POID, POID);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.VERID, VERID);
		return this;
	}	

	public MM_BatchOutboundSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_BatchOutboundSequence.DVERID, DVERID);
		return this;
	}	

	public MM_BatchOutboundSequence load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions, so a non-null
		// whereExpression raises an exception before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BatchOutboundSequence result = (MM_BatchOutboundSequence)EntityContext.findBillEntity(context, MM_BatchOutboundSequence.class, OID); 
		// A missing bill is passed to throwBillEntityNotNullError together with its OID instead of
		// being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchOutboundSequence.class, OID);
		}
		return result;
	}

	public MM_BatchOutboundSequence load() throws Throwable {
		// Passes the loader itself as the criteria; the result may be null when nothing matches.
		return (MM_BatchOutboundSequence)EntityContext.findBillEntity(context, MM_BatchOutboundSequence.class, this); 
	}

	public MM_BatchOutboundSequence loadNotNull() throws Throwable {
		// Runs the same query as load(), but passes the null case to throwBillEntityNotNullError.
		MM_BatchOutboundSequence result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchOutboundSequence.class);
		}
		return result;
	}
}
