/*
 * Wraps a RichDocument built from the PP_RefRoutingSetInput form as a typed entity, exposing its
 * input fields through getters and chainable setters. These include material, plant, routing
 * priority set, a routing list type code, a total quantity and button values. parseEntity and
 * parseDocument check the form key before binding the document, and each accessor reads or writes
 * that document by column key. Reference getters load the referenced entity with the document's
 * context. Loading by ID goes through PP_RefRoutingSetInput_Loader, and the class has no table
 * entities.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_RefRoutingSetInput extends AbstractBillEntity {
    /**
     * The form key checked by parseDocument and used by metaForm and the loader to find this form.
     */
    public static final String PP_RefRoutingSetInput = "PP_RefRoutingSetInput";
    // Column Key Constants
    public static final String Btn_ExitCurrent = "Btn_ExitCurrent";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String RoutingSelect = "RoutingSelect";
    public static final String Btn_OK = "Btn_OK";
    public static final String OID = "OID";
    public static final String RoutExplosionDate = "RoutExplosionDate";
    public static final String PlantID = "PlantID";
    public static final String Btn_Exit = "Btn_Exit";
    public static final String SOID = "SOID";
    public static final String TotalQuantity = "TotalQuantity";
    public static final String RoutingGroup = "RoutingGroup";
    public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
    public static final String RoutingListType = "RoutingListType";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // For Parsing Required
    private Long idForParseRowSet;

    // Constructor
    protected PP_RefRoutingSetInput() {
	}

    // Parse Entity Based On RichDocumentContext
    public static PP_RefRoutingSetInput parseEntity(RichDocumentContext _context) throws Throwable {
	    // Reuses parseDocument, so the context's document must come from this form.
	    PP_RefRoutingSetInput result = (PP_RefRoutingSetInput)parseDocument(_context.getRichDocument());
        return result;
	}

	// Parse Entity Based On RichDocument
	public static PP_RefRoutingSetInput parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Any document whose form source key differs makes this throw a RuntimeException, so no
		// entity is ever bound to another form's data.
		if (!IDLookup.getSourceKey((metaForm)).equals(PP_RefRoutingSetInput))
		    throw new RuntimeException((new StringBuilder()).append("数据对象不是输入参照工序集(")
                .append(PP_RefRoutingSetInput).append(")的数据对象,无法生成输入参照工序集(")
                .append(PP_RefRoutingSetInput).append(")实体.").toString());
		PP_RefRoutingSetInput result = new PP_RefRoutingSetInput();
		// All accessors rely on this document reference and need it to be set first.
		result.document = document;
		return result;
	}


	// Parse Entity Based On DataTable
	public static List<PP_RefRoutingSetInput> parseRowSet(RichDocumentContext rds, DataTable rowSet)
		throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rowSet == null) return null;
		int length = rowSet.size();
		List<PP_RefRoutingSetInput> result = new ArrayList<PP_RefRoutingSetInput>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Repeated OIDs fold into one entity through a linear scan: OIDs 3, 3, 8 produce two
			// entities, for 3 and 8.
			Long oid = rowSet.getLong(rowIndex, OID);
			PP_RefRoutingSetInput entity = null;
			for (PP_RefRoutingSetInput tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RefRoutingSetInput();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	// Delete All Temporary Flat Data
    private void deleteALLTmp() {
	}

    private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext rds) throws Throwable {
	    // The form is cached in a static field on the first call, and later calls ignore rds and
	    // return the same form.
	    if (metaForm == null) {
	    	metaForm = rds.getMetaFactory().getMetaForm(PP_RefRoutingSetInput);
	    }
	    return metaForm;
	}


	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Getter Method For Normal Field
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public String getBtn_ExitCurrent() throws Throwable {
		return value_String(Btn_ExitCurrent);
	}

	public PP_RefRoutingSetInput setBtn_ExitCurrent(String value) throws Throwable {
		setValue(Btn_ExitCurrent, value);
		return this;
	}

    public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_RefRoutingSetInput setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A material ID of 0 returns BK_Material.getInstance() instead of loading; for example, ID
		// 15 is loaded through BK_Material.load(context, 15).
		if (value_Long(MaterialID).longValue() == 0L) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check here, so ID 0 also goes to BK_Material.load.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

    public int getRoutingSelect() throws Throwable {
		// RoutingSelect is read as an int through value_Int, unlike the Long ID fields.
		return value_Int(RoutingSelect);
	}

	public PP_RefRoutingSetInput setRoutingSelect(int value) throws Throwable {
		setValue(RoutingSelect, value);
		return this;
	}


	public String getBtn_OK() throws Throwable {
		return value_String(Btn_OK);
	}

	public PP_RefRoutingSetInput setBtn_OK(String value) throws Throwable {
		setValue(Btn_OK, value);
		return this;
	}

    public Long getRoutExplosionDate() throws Throwable {
		return value_Long(RoutExplosionDate);
	}

	public PP_RefRoutingSetInput setRoutExplosionDate(Long value) throws Throwable {
		setValue(RoutExplosionDate, value);
		return this;
	}

    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_RefRoutingSetInput setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// 0 gives BK_Plant.getInstance(), and any other plant ID is loaded.
		if (value_Long(PlantID).longValue() == 0L) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getBtn_Exit() throws Throwable {
		return value_String(Btn_Exit);
	}

	public PP_RefRoutingSetInput setBtn_Exit(String value) throws Throwable {
		setValue(Btn_Exit, value);
		return this;
	}

    public BigDecimal getTotalQuantity() throws Throwable {
		// The total quantity is a BigDecimal, so the stored decimal scale is carried through
		// unchanged.
		return value_BigDecimal(TotalQuantity);
	}

	public PP_RefRoutingSetInput setTotalQuantity(BigDecimal value) throws Throwable {
		setValue(TotalQuantity, value);
		return this;
	}


	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public PP_RefRoutingSetInput setRoutingGroup(String value) throws Throwable {
		setValue(RoutingGroup, value);
		return this;
	}

    public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long(RoutingPrioritySetID);
	}

	public PP_RefRoutingSetInput setRoutingPrioritySetID(Long value) throws Throwable {
		setValue(RoutingPrioritySetID, value);
		return this;
	}

	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		// A zero ID gives EPP_RoutingPrioritySet.getInstance(), and a nonzero one is loaded.
		if (value_Long(RoutingPrioritySetID).longValue() == 0L) {
		    return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPrioritySetID));
	}

	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		// Always loads, even for ID 0.
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPrioritySetID));
	}


    /** <check id="S" value="S"/>
	 */
	public final static String RoutingListType_S = "S";
    /** <check id="M" value="M"/>
	 */
	public final static String RoutingListType_M = "M";
    /** <check id="_" value="_"/>
	 */
	public final static String RoutingListType__ = "_";


	/**
	 * Returns the raw code; the RoutingListType_S, _M and __ constants above hold the values S, M
	 * and _ listed in the form's check entries, and the setter does not check input against them.
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}

	public PP_RefRoutingSetInput setRoutingListType(String value) throws Throwable {
		setValue(RoutingListType, value);
		return this;
	}


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Getter Method For Multi-Table Field
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        // CODE BEGIN:tableEntities
                    throw new RuntimeException();
        // CODE END

    }

    /**
     * Rejects every class, matching the empty list from allTableEntitieClasss.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // CODE BEGIN:newTableEntity
        throw new RuntimeException("不存在的表类型");
        // CODE END
    }

    public void deleteTableEntity(AbstractTableEntity tableEntiy) throws Throwable {
        // CODE BEGIN:deleteTableEntity
        throw new RuntimeException("不存在的表类型");
    	// CODE END;
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// An empty list, since this form registers no table entity classes.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }


    /**
     * Only the form key and a colon, with no field values.
     */
    public String toString() {
        // CODE BEGIN:toString
        return "PP_RefRoutingSetInput:";
        // CODE END;
    }

    /**
     * A new loader on each call, so conditions are never shared between callers.
     */
    public static PP_RefRoutingSetInput_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_RefRoutingSetInput_Loader(context);
    }

    /**
     * Primary-key shortcut; the loader throws when no bill has that key.
     */
    public static PP_RefRoutingSetInput load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_RefRoutingSetInput_Loader(context).load(primaryValue);
    }
}
