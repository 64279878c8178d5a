/*
 * Collects field values for the QM_PhysicalSample_Dic_Brower bill through chained setters, then
 * fetches one QM_PhysicalSample_Dic_Brower entity from EntityContext, either by OID or by handing
 * over the whole loader as the query. Each setter passes a fixed field-name string and the given
 * value to the inherited addFieldValue and returns the same loader. That lets the calls be chained
 * before load or loadNotNull. The loader uses the context and whereExpression held by the base
 * class, and load(Long) accepts no earlier condition in whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes its own type as the base class's type argument, which is the type each setter
 * here returns.
 */
public class QM_PhysicalSample_Dic_Brower_Loader extends AbstractBillLoader<QM_PhysicalSample_Dic_Brower_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * loader; the bill key string is fixed here.
	 */
	protected QM_PhysicalSample_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_PhysicalSample_Dic_Brower");
	}
	
    /**
     * Gives a constant answer, whatever field values have been added.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
	
   	/**
   	 * This setter takes an int while the ID setters take Long, so it can never receive null, while
   	 * a Long setter can.
   	 */
   	public QM_PhysicalSample_Dic_Brower_Loader DrawingNumber(int value) throws Throwable {
		addFieldValue("DrawingNumber",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader SampleCategory(String value) throws Throwable {
		addFieldValue("SampleCategory",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader InspectionLotSOID(Long value) throws Throwable {
		addFieldValue("InspectionLotSOID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader PhysicalSampleTypeID(Long value) throws Throwable {
		addFieldValue("PhysicalSampleTypeID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	
   	public QM_PhysicalSample_Dic_Brower_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	public QM_PhysicalSample_Dic_Brower_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public QM_PhysicalSample_Dic_Brower_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	public QM_PhysicalSample_Dic_Brower load(Long oid) throws Throwable {
		// Lookup by key throws as soon as whereExpression is non-null, so use it on a loader that
		// holds no other condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSample_Dic_Brower entity = (QM_PhysicalSample_Dic_Brower)EntityContext.findBillEntity(this.context, QM_PhysicalSample_Dic_Brower.class, oid);
		if (entity == null) {
			// A missing OID is reported through throwBillEntityNotNullError with both the class
			// and the key.
			throwBillEntityNotNullError(QM_PhysicalSample_Dic_Brower.class, oid);
		}
		return entity;
	}
	
	@Override
	public QM_PhysicalSample_Dic_Brower load() throws Throwable {
		// The loader itself is passed as the search argument, so whatever the setters added
		// travels with it.
		return (QM_PhysicalSample_Dic_Brower)EntityContext.findBillEntity(this.context, QM_PhysicalSample_Dic_Brower.class, this);
	}

	@Override
	public QM_PhysicalSample_Dic_Brower loadNotNull() throws Throwable {
		// Wraps load() and reports a missing result instead of returning null; unlike load(Long),
		// it has no OID to report.
		QM_PhysicalSample_Dic_Brower entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_PhysicalSample_Dic_Brower.class);
		}
		return entity;
	}

}
