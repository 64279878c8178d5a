/*
 * Builds lookups for MM_BatchLevel bills. Each field method records a value through addFieldValue
 * and returns the loader for chaining. load() and loadNotNull() resolve the bill through
 * EntityContext.findBillEntity with those values. load(Long) instead looks a bill up by primary
 * key, and only works while no where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchLevel_Loader extends AbstractBillLoader<MM_BatchLevel_Loader> {

	protected MM_BatchLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_BatchLevel");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_BatchLevel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * Takes the int form of the field, matching the BatchLevel_Old_0 to BatchLevel_Old_2 constants
	 * in MM_BatchLevel.
	 */
	public MM_BatchLevel_Loader BatchLevel_Old(int value) throws Throwable {
		addFieldValue("BatchLevel_Old", value);
		return this;
	}

	public MM_BatchLevel_Loader BatchLevel(int value) throws Throwable {
		addFieldValue("BatchLevel", value);
		return this;
	}

	public MM_BatchLevel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_BatchLevel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_BatchLevel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_BatchLevel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_BatchLevel load(Long primaryValue) throws Throwable {
		// A key lookup cannot mix with conditions set earlier, so a non-null whereExpression
		// aborts with a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BatchLevel result = (MM_BatchLevel) EntityContext.findBillEntity(context, MM_BatchLevel.class,
				primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError together with the key
		// that was searched for.
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchLevel.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_BatchLevel load() throws Throwable {
		// Passes the loader itself, so the lookup uses every recorded field value; it may return
		// null when nothing matches.
		return (MM_BatchLevel) EntityContext.findBillEntity(context, MM_BatchLevel.class, this);
	}

	@Override
	public MM_BatchLevel loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into a not-found error.
		MM_BatchLevel result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_BatchLevel.class);
		}
		return result;
	}
}
