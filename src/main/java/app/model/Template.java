/*
 * Named Context2 whose id is kept both in the superclass and in templateId; getId, equals and
 * hashCode read templateId and templateName.
 */
package app.model;

import crypto.Context2;

import java.util.Objects;

/**
 * Encryptor template.
 */
public final class Template extends Context2 {
    public final int templateId;

    /**
     * Template name.
     */
    public final String templateName;

    public Template(int id, String name) {
        super(id);
        this.templateId = id;
        this.templateName = name;
    }

    /**
     * Returns the local copy, which the constructor sets to the same id it passes to super.
     */
    @Override
    public final int getId() {
        return templateId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Template)) {
            return false;
        }
        Template other = (Template) o;
        if (templateId != other.templateId) {
            return false;
        }
        return Objects.equals(templateName, other.templateName);
    }

    @Override
    public final int hashCode() {
        // templateName must be non-null; e.g. id 6 with name "a" gives 97 + 6*31 = 283.
        return templateName.hashCode() + templateId * 31;
    }

    @Override
    public final String toString() {
        return "Template(id=" + templateId + ", name=" + templateName + ")";
    }
}
